// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name; holds the view for the real one.
package k6;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
