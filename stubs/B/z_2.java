// Stand-in for the R8-merged class B.z_2: a Saver (save, restore) of rememberSaveable; e is the change map of a pointer event.
package B;

public final class z_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public Object e;

    public z_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
