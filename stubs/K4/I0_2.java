// Stand-in: measurement OnEventListener (a) under its obfuscated name.
package K4;

import android.os.Bundle;

public interface I0_2 {
    void a(long timestampMillis, Bundle params, String origin, String name);
}
