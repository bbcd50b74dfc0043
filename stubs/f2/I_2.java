// Stand-in: androidx.navigation.NavType.LongType's class under its obfuscated name; see J_2.
package f2;

import androidx.navigation.NavType;

public final class I_2 extends J_2 {
    public I_2(NavType<?> type) {
        super(type);
    }
}
