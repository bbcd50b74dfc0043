// Stand-in: androidx.core.view.WindowInsetsControllerCompat (Impl20) under its obfuscated name; hands on to the real one
// (F = setAppearanceLightStatusBars, x = isAppearanceLightStatusBars).
package D1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class q0_2 {
    public final WindowInsetsControllerCompat controller;

    public q0_2(Window window, k6.c_2 keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public final void F(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final boolean x() {
        return controller.isAppearanceLightStatusBars();
    }
}
