// Stand-in: okhttp3.internal.Util under its obfuscated name (b = checkDuration of the client's timeout, l = immutableListOf).
package T8;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    /** The call site kept only the unit (minutes); the amount is one. */
    public static int b() {
        return Util.checkDuration("timeout", 1, TimeUnit.MINUTES);
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }
}
