// Stand-in: SaverKt; a = autoSaver (saves and restores the value as it is).
package T;

public final class m_2 {
    public static final B.z_2 a = new B.z_2((I1.e_2) (scope, value) -> value, 0, (I1.c_2) value -> value);
}
