// Stand-in: R8-merged holder under its obfuscated name; here a_3 = the lazily built Icons.Outlined.CheckCircle vector (null until first use).
package com.google.android.gms.internal.measurement;

public class c2_2 {
    public static t0.f_2 a_3;

    /** /save?prompt=..?url=..'s screen (prompt, url, MainViewModel, FileShareViewModel or null, navigate). */
    public static void c(String prompt, String url, app.viewmodel.MainViewModel main, app.viewmodel.FileShareViewModel files, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.textToImageResultRoute(prompt, url, main, files, navigate);
    }
}
