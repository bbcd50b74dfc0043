// Stand-in: system-bar controller (window + its insets controller holder) used to colour the status bar.
package systembars;

import android.view.Window;

public final class SystemBarsController {
    public final Window window;
    public final insets.InsetsControllerHolder insetsHolder;

    public SystemBarsController(Window window, insets.InsetsControllerHolder insetsHolder) {
        this.window = window;
        this.insetsHolder = insetsHolder;
    }
}
