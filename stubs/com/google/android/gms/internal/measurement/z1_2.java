// Stand-in: R8-merged holder; d = androidx.room.util.StringUtil.appendPlaceholders, u = NavGraph.findStartDestination.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static void d(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static f2.x_2 u(androidx.navigation.NavGraph graph) {
        return (f2.x_2) androidx.navigation.NavGraph.findStartDestination(graph);
    }

    /** /preview_screen?filePathImg=..&filePathPdf=..'s screen (image path, pdf path, MainViewModel, FileCopyViewModel or null, navigate). */
    public static void c(String imagePath, String pdfPath, app.viewmodel.MainViewModel main, app.viewmodel.FileCopyViewModel files, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.imageToTextResultRoute(null, imagePath, pdfPath, main, files, navigate);
    }

    /** The chat screen's image sheet options (app.chat.screens.ImagePickerOptions): onOptionSelected gets 1 for the camera, 0 for the gallery. */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 onOptionSelected, T.o_2 composer, int changed) {
        app.chat.screens.ImagePickerOptionsKt.ImagePickerOptions(onOptionSelected);
    }

    /** IndexedComposable's row (app.support.SupportComposables.IconLabelAction: icon, label, action). */
    public static void b(int iconRes, int labelRes, kotlin.jvm.functions.Function0 action, T.o_2 composer, int changed) {
        app.support.SupportComposables.IconLabelAction(iconRes, labelRes, action);
    }
}
