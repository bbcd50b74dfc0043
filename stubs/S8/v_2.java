// Stand-in: okhttp3.OkHttpClient under its obfuscated name, built from the S8.u_2 builder's timeouts.
package S8;

import java.util.concurrent.TimeUnit;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS));
    }
}
