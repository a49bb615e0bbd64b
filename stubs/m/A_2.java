// Stand-in for animation.core FiniteAnimationSpec (type only).
package m;

public interface A_2 {
}
