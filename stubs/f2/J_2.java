// Stand-in: androidx.navigation.NavType under its obfuscated name; holds the real type (c = LongType, e = StringType).
package f2;

import androidx.navigation.NavType;

public class J_2 {
    public static final I_2 c = new I_2(NavType.LongType);
    public static final J_2 e = new J_2(NavType.StringType);

    public final NavType<?> type;

    public J_2(NavType<?> type) {
        this.type = type;
    }
}
