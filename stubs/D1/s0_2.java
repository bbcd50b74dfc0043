// Stand-in: androidx.core.view.WindowInsetsControllerCompat (Impl30) under its obfuscated name; see q0_2.
package D1;

import android.view.Window;

public class s0_2 extends q0_2 {
    public s0_2(Window window, k6.c_2 keyboard) {
        super(window, keyboard);
    }
}
