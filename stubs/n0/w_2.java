// Stand-in: SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)); no input here, the modifier passes on.
package n0;

public final class w_2 {
    public static W.o_2 a(W.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
