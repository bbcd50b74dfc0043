/*
 * Draws text read through x4.a_2.z from the ai_disclaimer string resource, at 13 sp in the app
 * font family, coloured for the dark or light theme chosen at construction.
 */
package app.chat.screens;

import Q.a2_2;

import app.support.AppUtils;

import com.rendano.aichatbot.R;
import theme.AppColors;
import theme.AppFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectBodyFactory implements Function2 {
    public final boolean isDarkTheme;

    public EffectBodyFactory(boolean isDarkTheme) {
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, nothing
        // needs redrawing, so S() skips the body.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // R.string.ai_disclaimer is a string resource id
            a2_2.b(x4.a_2.z(R.string.ai_disclaimer, composer), null, this.isDarkTheme ? AppColors.darkTextColor : AppColors.lightTextColor, AppUtils.intToSp(13), U0.x_2.z, AppFonts.appFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }
        return Unit.INSTANCE;
    }
}
