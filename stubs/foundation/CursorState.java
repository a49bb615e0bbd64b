// Stand-in alias: foundation.CursorState is the text-field cursor handle state; position() is its packed offset.
package foundation;

public final class CursorState {
    public long a;

    public final long position() {
        return this.a;
    }
}
