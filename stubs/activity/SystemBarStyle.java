// Stand-in: androidx.activity.SystemBarStyle under an invented name; holds the real auto(lightScrim, darkScrim, detectDarkMode) style.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
