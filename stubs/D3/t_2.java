// Stand-in: retrofit2.Retrofit's fields under its obfuscated name (y = serviceMethodCache, z = callFactory,
// A = baseUrl, B = converterFactories, C = callAdapterFactories); P9.Q_2 builds the real Retrofit from them.
package D3;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.Call;

public final class t_2 {
    public ConcurrentHashMap y;
    public Call.Factory z;
    public S8.p_2 A;
    public List B;
    public List C;

    public t_2(int kind) {
    }
}
