// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (c = parse, a = build).
package S8;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public o_2 c(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }
}
