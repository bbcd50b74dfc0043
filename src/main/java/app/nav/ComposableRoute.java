/*
 * Supplies the screen bodies for most route patterns in NavGraphLambda, picking one by type. Cases
 * 0 to 3 read two string arguments from the navigation entry's bundle and hand them, with ui, to
 * their screen function. Cases 0 to 3, 7 and the default also pass a NavCallback kept in composer
 * state, each built with its own code. Cases 4 to 6 pass navController and ui straight to their
 * screen. An instance holds nothing beyond the three final fields set at construction.
 */
package app.nav;

import app.chat.ui.NavCallback;

import T.k_2;
import T.o_2;

import app.viewmodel.MainViewModel;

import app.chat.ui.ChatUtils;

import app.support.AppUtils;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import f2.C_2;
import f2.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {

    /**
     * NavGraphLambda pairs 0 with the prompt/url /save pattern, 1 with the text-to-image preview,
     * 2 with the text/pdfPath /save pattern, 3 with /preview_screen, 4 with boarding, 5 with
     * premium, 6 with history, 7 with image_to_text_route, and 8 (or any unlisted value) with
     * text_to_image_route.
     */
    public final int type;
    public final MainViewModel ui;

    public final C_2 navController;

    /**
     * Both constructors store the same fields and differ only in argument order; NavGraphLambda
     * uses this one for types 0 to 3, 7 and 8.
     */
    public ComposableRoute(MainViewModel ui, C_2 navController, int type) {
        this.type = type;
        this.ui = ui;
        this.navController = navController;
    }
    /**
     * NavGraphLambda uses this order for types 4, 5 and 6.
     */
    public ComposableRoute(C_2 navController, MainViewModel ui, int type) {
        this.type = type;
        this.navController = navController;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        // Each case first checks receiver and it; checkNotNullParameter throws before any screen
        // is drawn if either is null.
        switch (this.type) {

            case 0: {
                r.g_2 receiver = (r.g_2) p0;

                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");

                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle promptBundle = it.c();
                // getString returns null for a missing key and a null bundle also gives null, so
                // prompt and url can each reach the screen as null.
                String prompt = promptBundle != null ? promptBundle.getString("prompt") : null;

                BaseBundle urlBundle = it.c();
                String url = urlBundle != null ? urlBundle.getString("url") : null;

                // Remembered navigation callback, recreated only when the controller changes
                composer.X(1972313432);
                boolean changed = composer.i(navController);
                Object value = composer.M();
                // Besides a change that composer.i reports for navController, the k_2.a value
                // coming back from composer.M also forces a new NavCallback; in every other case
                // the stored one is reused, so repeated calls with the same controller hand the
                // screen the same object.
                if (changed || value == k_2.a) {
                    value = new NavCallback(navController, 1);
                    composer.i0(value);
                }
                Function1 navigationCallback = (Function1) value;
                // Every case that keeps a callback brackets its lookup the same way, between
                // composer.X with a key of its own and composer.p(false).
                composer.p(false);
                c2_2.c(prompt, url, this.ui, null, navigationCallback,
                        composer, 0);

                return Unit.INSTANCE;
            }

            // Reads the same prompt and url keys as case 0, but draws B1_2.d and builds its
            // callback with code 3.
            case 1: {

                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");


                BaseBundle promptBundle = it.c();
                String prompt = promptBundle != null ? promptBundle.getString("prompt") : null;
                BaseBundle urlBundle = it.c();
                String url = urlBundle != null ? urlBundle.getString("url") : null;


                composer.X(1972341048);

                boolean changed = composer.i(navController);
                Object value = composer.M();
                if (changed || value == k_2.a) {

                    value = new NavCallback(navController, 3);
                    composer.i0(value);
                }
                Function1 navigationCallback = (Function1) value;
                composer.p(false);

                B1_2.d(prompt, url, this.ui, null, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }

            // Reads text and pdfPath; NavGraphLambda type 2 builds the matching
            // /save?text=...?pdfPath=... string with both values Uri-encoded.
            case 2: {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle textBundle = it.c();
                String text = textBundle != null ? textBundle.getString("text") : null;
                BaseBundle pdfPathBundle = it.c();
                String pdfPath = pdfPathBundle != null ? pdfPathBundle.getString("pdfPath") : null;
                composer.X(1972368664);

                boolean changed = composer.i(navController);
                Object value = composer.M();
                if (changed || value == k_2.a) {
                    value = new NavCallback(navController, 5);
                    composer.i0(value);
                }


                Function1 navigationCallback = (Function1) value;
                composer.p(false);

                I1_2.b(text, pdfPath, this.ui, null, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }

            // Reads filePathImg and filePathPdf, each null when missing, and passes them to z1_2.c
            // with a callback built with code 7.
            case 3:
            {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle imageBundle = it.c();
                String filePathImg = imageBundle != null ? imageBundle.getString("filePathImg") : null;
                BaseBundle pdfBundle = it.c();
                String filePathPdf = pdfBundle != null ? pdfBundle.getString("filePathPdf") : null;
                composer.X(1972397831);

                boolean changed = composer.i(navController);
                Object value = composer.M();
                if (changed || value == k_2.a) {
                    value = new NavCallback(navController, 7);
                    composer.i0(value);
                }

                Function1 navigationCallback = (Function1) value;
                composer.p(false);
                z1_2.c(filePathImg, filePathPdf, this.ui, null,
                        navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }

            // Cases 4 to 6 read no route arguments and keep no callback; they pass navController
            // and ui directly to their screen.
            case 4: {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                z4.e_2.a(this.navController, this.ui, composer, 0);
                return Unit.INSTANCE;
            }

            case  5: {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.d_2.b(this.navController, this.ui, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 6: {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                ChatUtils.ChatScreen(0, composer, null, this.ui, this.navController);
                return Unit.INSTANCE;
            }
            // Keeps a callback like cases 0 to 3 but reads no route arguments; NavGraphLambda
            // pairs it with image_to_text_route.
            case 7: {

                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                composer.X(1972279177);

                boolean changed = composer.i(navController);
                Object value = composer.M();
                if (changed || value == k_2.a) {
                    value = new NavCallback(navController, 10);
                    composer.i0(value);
                }
                Function1 navigationCallback = (Function1) value;
                composer.p(false);

                AppUtils.SettingsScreen(this.ui, null,
                        navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for 8, the type NavGraphLambda gives text_to_image_route, and for any other
            // unlisted value; it builds its callback with code 11.
            default: {
                r.g_2 receiver = (r.g_2) p0;

                j_2 it = (j_2) p1;
                o_2 composer = (o_2) p2;

                ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");



                composer.X(1972290824);

                boolean changed = composer.i(navController);
                Object value = composer.M();
                if (changed || value == k_2.a) {

                    value = new NavCallback(navController, 11);
                    composer.i0(value);
                }
                Function1 navigationCallback = (Function1) value;
                composer.p(false);
                I1_2.c(this.ui, null, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
