// Stand-in for animation.core Transition.DeferredAnimation (type only).
package m;

public final class W_2 {
}
