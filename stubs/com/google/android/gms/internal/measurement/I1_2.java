// Stand-in: R8-merged holder under its obfuscated name; here Hilt's DefaultViewModelFactories.getActivityFactory (k) and
// material3's Modifier.minimumInteractiveComponentSize (w).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;

public class I1_2 {
    /** The activity's default factory: Hilt's over the activity component's view-model keys, else the delegate. */
    public static ViewModelProvider.Factory k(Object activity, ViewModelProvider.Factory delegate) {
        W7.g_2 entryPoint = (W7.g_2) ((generated.ComponentProvider) activity).generatedComponent();
        return new W7.f_2(entryPoint.defaultFlags(), delegate, entryPoint::viewModelComponent);
    }

    /** text_to_image_route's screen (MainViewModel, StyleViewModel or null = the activity's, navigate). */
    public static void c(app.viewmodel.MainViewModel main, app.viewmodel.StyleViewModel style, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.textToImageRoute(main, style, navigate);
    }

    /** /save?text=..?pdfPath=..'s screen (text, pdf path, MainViewModel, FileCopyViewModel or null, navigate). */
    public static void b(String text, String pdfPath, app.viewmodel.MainViewModel main, app.viewmodel.FileCopyViewModel files, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.imageToTextResultRoute(text, null, pdfPath, main, files, navigate);
    }

    /** Modifier.minimumInteractiveComponentSize(): nothing is measured here, so it adds nothing. */
    public static g0.r_2 w() {
        return g0.o_2.a;
    }
}
