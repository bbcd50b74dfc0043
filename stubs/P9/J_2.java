// Stand-in: retrofit2.Platform under its obfuscated name (a = callbackExecutor, c = builtInFactories).
package P9;

import java.lang.reflect.Field;

public final class J_2 {
    /**
     * This is a main-thread executor even off Android, where Retrofit's own gives null.
     */
    public static final F4.r_2 a = new F4.r_2();
    public static final a_2 c = new a_2(platformField("builtInFactories"));

    static Object platformField(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
