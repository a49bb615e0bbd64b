// Stand-in: Snapshot statics of withoutReadObservation (current, makeCurrentNonObservable, restoreNonObservable): no-ops.
package U;

public final class v_2 {
    public static j_2 c() {
        return null;
    }

    public static j_2 d(j_2 snapshot) {
        return null;
    }

    public static void f(j_2 snapshot, j_2 previous, I1.c_2 readObserver) {
    }
}
