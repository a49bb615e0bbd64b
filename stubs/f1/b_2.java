// Stand-in for an emoji2 flatbuffer table (MetadataList / MetadataItem): a = bb_pos, b = buffer, c = vtable start, d = vtable size.
package f1;

public final class b_2 {
    public int a;
    public java.nio.ByteBuffer b;
    public int c;
    public int d;

    // __offset(vtableOffset)
    public final int a(int vtableOffset) {
        return vtableOffset < this.d ? this.b.getShort(this.c + vtableOffset) : 0;
    }
}
