/*
 * Sets the status bar for a given colour. It chooses dark or light icons from the colour's
 * luminance and passes that choice to the insets controller when one exists. It then sets the
 * window's status bar colour, using the default transform's output in place of the raw colour when
 * dark icons are wanted and the controller is missing or its x() check returns false.
 */
package app.chat.screens;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StatusBarColorAction implements Function0 {
    public final systembars.SystemBarsController systemBarsController;
    public final long color;

    public StatusBarColorAction(systembars.SystemBarsController systemBarsController, long color) {
        this.systemBarsController = systemBarsController;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        long color = this.color;
        // Light backgrounds get dark status bar icons
        boolean useDarkIcons = colors.ColorUtils.luminance(color) > 0.5F;
        systembars.ColorTransform transform = systembars.SystemBarDefaults.defaultTransform;
        systembars.SystemBarsController controller = this.systemBarsController;
        // getClass() here only forces a NullPointerException if the controller is null.
        controller.getClass();
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        insets.InsetsControllerHolder insetsHolder = controller.insetsHolder;
        // Both the insets holder and the window are optional. With neither, invoke changes nothing
        // and just returns Unit.
        if (insetsHolder != null) {
            ((com.bumptech.glide.d_2) insetsHolder.controller).F(useDarkIcons);
        }
        Window window = controller.window;
        if (window != null) {
            // Trace: with useDarkIcons false the raw colour is used. With it true and no insets
            // holder, the transformed colour is used.
            window.setStatusBarColor(colors.ColorUtils.toArgb(useDarkIcons && (insetsHolder == null || !((com.bumptech.glide.d_2) insetsHolder.controller).x())
                    ? ((colors.ColorValue) transform.invoke(new colors.ColorValue(color))).value : color));
        }
        return Unit.INSTANCE;
    }
}
