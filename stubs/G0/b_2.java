// Stand-in for emoji2 EmojiProcessor.ProcessorSm: the state machine walking the metadata tree.
package G0;

public final class b_2 {
    public final e1.r_2 a;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public b_2(e1.r_2 root) {
        this.a = root;
        this.f = root;
    }

    // reset()
    public final void d() {
        this.b = 1;
        this.f = this.a;
        this.d = 0;
    }

    // isEmojiStyle(): the last code point was the emoji presentation selector
    public final boolean e() {
        return this.c == 65039;
    }
}
