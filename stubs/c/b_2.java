// Stand-in for the rememberLauncherForActivityResult key initialiser: a fresh random key.
package c;

public final class b_2 implements I1.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public final Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
