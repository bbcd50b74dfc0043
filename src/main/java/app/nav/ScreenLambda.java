/*
 * Draws one of two composables with values captured at construction: type 0 passes navController,
 * callback, ui and text to B1_2.a, and type 1 passes text and three callbacks to UiUtils.ItemCard.
 * The constructor chosen fixes type, and with it what first, second and third hold.
 */
package app.nav;

import app.callbacks.NavCallbacks;

import app.ui.UiUtils;

import T.o_2;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B1_2;

import f2.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Set by both constructors and passed fourth to B1_2.a for type 0 and first to ItemCard for
     * type 1.
     */
    public final String text;

    public ScreenLambda(C_2 navController, NavCallbacks callback, MainViewModel ui, String text, int flags) {
        this.type = 0;
        this.first = navController;
        this.second = callback;
        this.third = ui;
        this.text = text;
    }

    public ScreenLambda(String text, Function1 navigateCallback, Function0 retryCallback, Function0 backCallback, int flags) {
        this.type = 1;
        this.text = text;
        this.first = navigateCallback;
        this.second = retryCallback;
        this.third = backCallback;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0: {
                o_2 composable = (o_2) p0;
                ((Integer) p1).getClass();
                // Both cases derive changedFlags from T.b_2.z(1) and pass it last, after the
                // composable p0.
                int changedFlags = T.b_2.z(1);
                MainViewModel ui = (MainViewModel) this.third;
                String str = this.text;
                B1_2.a(
                        (C_2) this.first, (NavCallbacks) this.second,
                        ui, str, composable, changedFlags);
                return Unit.INSTANCE;
            }

            // Any type but 0 lands here, which in practice is the 1 set by the second constructor,
            // so the item card is drawn.
            default: {
                o_2 composable = (o_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = T.b_2.z(1);
                Function0 retryCallback = (Function0) this.second;
                Function0 backCallback = (Function0) this.third;
                UiUtils.ItemCard(this.text,
                        (Function1) this.first, retryCallback, backCallback, composable, changedFlags);
                return Unit.INSTANCE;
            }
        }

    }
}
