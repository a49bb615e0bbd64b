// Stand-in: PointerEventKt (a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed); no input here.
package n0;

public final class q_2 {
    public static boolean a(s_2 change) {
        return false;
    }

    public static boolean c(s_2 change) {
        return false;
    }
}
