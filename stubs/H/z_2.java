// Stand-in for the R8-merged lambda holder H.z_2: the restore half of the TimePickerState saver (y).
package H;

public final class z_2 {
    public static final z_2 y = new z_2();
}
