// Stand-in: Android composition locals (a LocalConfiguration, b LocalContext); K.Screen provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.U0 a = new K.U0(() -> null);
    public static final K.U0 b = new K.U0(() -> null);

    public static K.U0 getLocalConfiguration() {
        return a;
    }

    public static K.U0 getLocalContext() {
        return b;
    }
}
