// Stand-in for emoji2 TypefaceEmojiRasterizer: c caches the glyph check; c() is its flatbuffer metadata item.
package e1;

public final class t_2 {
    public int c;
    public final f1.b_2 a = new f1.b_2();

    public final f1.b_2 c() {
        return this.a;
    }
}
