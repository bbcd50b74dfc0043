// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (r, s: connect and read timeouts in ms).
package S8;

public final class u_2 {
    public int r = 10_000;
    public int s = 10_000;
}
