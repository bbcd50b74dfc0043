package com.google.android.gms.internal.measurement;

import app.callbacks.NavCallbacks;
import app.viewmodel.MainViewModel;
import app.nav.NavGraphLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation host: a NavHost on navController whose graph NavGraphLambda type 0 builds,
 * starting at the view model's start destination.
 */
public final class B1_2 {
    /**
     * startDestination is home_route or boarding_route, as MainViewModel decided from
     * is_first_time_launched.
     */
    public static void a(f2.C_2 navController, NavCallbacks callbacks, MainViewModel viewModel, String startDestination, T.o_2 composer, int changed) {
        composer.X(-1483510281);
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null,
                new NavGraphLambda(navController, callbacks, viewModel, 0), composer, 0);
        composer.p(false);
    }

    /** /preview_screen_text_to_image's screen (prompt, url, MainViewModel, FileShareViewModel or null, navigate). */
    public static void d(String prompt, String url, MainViewModel main, app.viewmodel.FileShareViewModel files, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.textToImageResultRoute(prompt, url, main, files, navigate);
    }

    /** Modifier.clip(shape) (a library helper R8 merged into this holder). */
    public static g0.r_2 k(g0.r_2 modifier, a4.i shape) {
        return modifier.e(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /** Modifier.clip(shape) (R8-merged into this holder). */
    public static g0.r_2 k(g0.r_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, (a4.i) shape);
    }

    /** DualContentComposable's mode 0 (app.support.SupportComposables.ActionPair). */
    public static void c(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, T.o_2 composer, int changed) {
        app.support.SupportComposables.ActionPair(first, second);
    }

    /** DualContentComposable's other modes (app.support.SupportComposables.ActionPair). */
    public static void e(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, T.o_2 composer, int changed) {
        app.support.SupportComposables.ActionPair(first, second);
    }

    /** The report sheet (ModeComposable mode 0 is its restart block): app.screens.ScreenRoutesKt.reportSheet. */
    public static void f(Function1 onReasonSelected, Function0 onDismiss, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.reportSheet(onReasonSelected, onDismiss);
    }
}
