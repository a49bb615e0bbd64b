// Stand-in for emoji2 FontRequestEmojiCompatConfig's metadata loader (context + font request).
package e1;

public final class p_2 {
    public final android.content.Context a;
    public final Object b;

    public p_2(android.content.Context context, Object fontRequest) {
        this.a = context;
        this.b = fontRequest;
    }
}
