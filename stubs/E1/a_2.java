// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (package-private) under its R8 name.
package E1;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Unlike the stdlib, a non-positive SDK_INT is kept, not dropped.
            version = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
        }
        a = version;
    }
}
