// Stand-in: ComposeUiNode property setter (K.d_2.S applies it to the current K.Node).
package t0;

public final class h_2 extends node.KeyHashSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
