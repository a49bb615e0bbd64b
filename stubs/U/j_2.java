// Stand-in: Snapshot (the stand-in states are plain fields; there is no current snapshot).
package U;

public class j_2 {
    /** readObserver */
    public I1.c_2 f() {
        return null;
    }
}
