// Stand-in: Retrofit.create's invocation handler under its obfuscated name; builds the real retrofit2.Retrofit
// from the D3.t_2 fields and hands every call on to the real service proxy.
package P9;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class Q_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, InvocationHandler> services = new ConcurrentHashMap<>();

    public Q_2(D3.t_2 fields) {
        try {
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class,
                    List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            // Eager validation is always off here, although Retrofit's builder lets a caller turn
            // it on.
            this.retrofit = constructor.newInstance(fields.z, fields.A.url, fields.B, J_2.c.b().size(), fields.C,
                    J_2.c.a(J_2.a).size(), J_2.a, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Retrofit's own handler serves one interface, but this one creates and caches a real
        // proxy for each declaring interface.
        InvocationHandler service = services.computeIfAbsent(method.getDeclaringClass(),
                type -> Proxy.getInvocationHandler(retrofit.create(type)));
        return service.invoke(proxy, method, args);
    }
}
