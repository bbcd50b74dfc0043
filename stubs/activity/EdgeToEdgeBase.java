// Stand-in: androidx.activity.EdgeToEdgeBase (package-private in the real AAR) under an invented name; hands on to the
// real implementation of the same name, found by reflection.
package activity;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class EdgeToEdgeBase {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected EdgeToEdgeBase(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            // Looked up on the interface, so invoke runs the override in the real class that impl
            // holds.
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime exceptions from the real code are rethrown unchanged, as a direct call would
            // throw them.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
