// Stand-in for foundation.contextmenu ContextMenuState: a = its status state.
package o;

public final class n_2 {
    public final K.d0_2 a = K.d_2.J(new m_2(), K.X_2.i);
}
