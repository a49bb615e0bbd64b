// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (package-private) under its R8 name.
package D1;

import java.lang.reflect.Method;

public final class a_2 {
    /**
     * Only addSuppressed is looked up here; Kotlin's ReflectThrowable also holds getSuppressed.
     */
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }
}
