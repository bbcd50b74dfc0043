// Stand-in: retrofit2.BuiltInFactories under its obfuscated name; hands on to Retrofit's own (a = default call
// adapter factories, b = default converter factories).
package P9;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class a_2 {
    private final Object real;

    a_2(Object real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public List<CallAdapter.Factory> a(Executor callbackExecutor) {
        return (List<CallAdapter.Factory>) call("createDefaultCallAdapterFactories", callbackExecutor);
    }

    @SuppressWarnings("unchecked")
    public List<Converter.Factory> b() {
        return (List<Converter.Factory>) call("createDefaultConverterFactories");
    }

    private Object call(String name, Object... args) {
        try {
            // Methods are matched by name alone, and a lookup or call that fails is rethrown as
            // IllegalStateException.
            for (Method method : Class.forName("retrofit2.BuiltInFactories").getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method.invoke(real, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
