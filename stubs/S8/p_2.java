// Stand-in: okhttp3.HttpUrl under its obfuscated name (f = pathSegments); holds the real HttpUrl.
package S8;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final ArrayList<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
