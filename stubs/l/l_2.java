// Stand-in for the AnimatedContent size-animation modifier element (nothing animates here).
package l;

public final class l_2 implements W.o_2 {
    public l_2(m_2 scope, m.W_2 sizeAnimation, K.d0_2 sizeTransform) {
    }
}
