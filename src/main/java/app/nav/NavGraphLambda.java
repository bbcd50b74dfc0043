/*
 * Holds four behaviours chosen by type, each reading its inputs from three untyped fields. Type 0
 * calls L_2.k on a builder once per route pattern, with that pattern's argument list (or null) and
 * a ComposableEntry, ComposableRoute or GeneratingScreenRoute wrapped in b0.d_2. Type 1 handles
 * new search text, type 2 turns a string into a /save route passed to a callback, and the default
 * checks a Uri by its MIME type. The same object also serves as a TextResultCallback, which
 * forwards its text to invoke.
 */
package app.nav;

import app.callbacks.NavCallbacks;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ConversationViewModel;
import app.viewmodel.MainViewModel;

import app.support.AppUtils;

import W0.u_2;

import X3.L_2;

import b3.m_2;

import com.rendano.aichatbot.activities.MainActivity;


import f2.A_2;
import f2.C_2;
import f2.I_2;
import f2.J_2;
import f2.f_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NavGraphLambda implements Function1, app.handlers.TextResultCallback {

    @Override
    public final void onResult(String text) {
        // Whichever case type selects handles the text; only types 1 and 2 read p0 as a String,
        // while type 0 casts it to A_2 and the default to Uri.
        invoke(text);
    }

    public final int type;
    /**
     * What first, second and third hold depends on type: for 0, navController, NavCallbacks and
     * MainViewModel; for 1, a ChatHistoryViewModel, MainActivity and T.X_2; for 2, a Function1,
     * ConversationViewModel and T.X_2; for any other, a MainActivity, ChatViewModel and T.X_2. A
     * mismatch fails with a ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public NavGraphLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (this.type) {
            case 0: {
                A_2 navGraphBuilder = (A_2) p0;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                C_2 navController = (C_2) this.first;
                NavCallbacks callback = (NavCallbacks) this.second;
                MainViewModel ui = (MainViewModel) this.third;

                // home_route gets no argument list and ComposableEntry type 0, which draws the
                // home screen with a null id.
                L_2.k(
                        navGraphBuilder,
                        "home_route",
                        null,
                        new b0.d_2(-856533109, new ComposableEntry(navController, callback, ui, 0), true),
                        126
                );

                // Every route argument is built through its own argument builder
                m_2 idArgumentFactory = new m_2(4);
                // id is the only argument given J_2.c; every other argument below uses J_2.e,
                // which also serves as the fallback when the builder's z is null.
                I_2 idType = J_2.c;
                X6.e_2 idBuilder = (X6.e_2) idArgumentFactory.z;
                idBuilder.z = idType;
                J_2 builtIdType = (J_2) idBuilder.z;
                J_2 defaultType = J_2.e;
                // The argument takes builder.z, or defaultType when that is null, along with
                // builder.y, which nothing in this argument's steps sets.
                f_2 idArgument = new f_2(builtIdType == null ? defaultType : builtIdType, idBuilder.y);
                // A single argument is wrapped with x0.c_2.v, while lists of two or more are built
                // with CollectionsKt.listOf.
                List idArguments = x0.c_2.v(new f2.e_2("id", idArgument));
                L_2.k(
                        navGraphBuilder,
                        "home_route?id={id}",
                        idArguments,
                        new b0.d_2(-1027258366, new ComposableEntry(navController, callback, ui, 1), true),
                        124
                );

                // The patterns from boarding_route to text_to_image_route take no arguments and
                // pass null for the list.
                L_2.k(
                        navGraphBuilder,
                        "boarding_route",
                        null,
                        new b0.d_2(1262218051, new ComposableRoute(navController, ui, 4), true),
                        126
                );

                L_2.k(
                        navGraphBuilder,
                        "premium_screen_route",
                        null,
                        new b0.d_2(-743272828, new ComposableRoute(navController, ui, 5), true),
                        126
                );


                L_2.k(navGraphBuilder, "history_screen_route", null,
                        new b0.d_2(1546203589, new ComposableRoute(navController, ui, 6), true), 126);

                L_2.k(navGraphBuilder, "image_to_text_route", null,
                        new b0.d_2(-459287290, new ComposableRoute(ui, navController, 7), true), 126);

                L_2.k(navGraphBuilder, "text_to_image_route", null,
                        new b0.d_2(1830189127, new ComposableRoute(ui, navController, 8), true), 126);


                // Each argument takes the z field of a new m_2(4) as its builder and repeats the
                // same steps, so the prompt, url, text, pdfPath, file path and arg1 to arg5
                // arguments differ only in their names.
                X6.e_2 builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                J_2 builtType = (J_2) builder.z;
                f2.e_2 promptArgument = new f2.e_2("prompt", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 urlArgument = new f2.e_2("url", new f_2(builtType == null ? defaultType : builtType, builder.y));
                List saveArguments = CollectionsKt.listOf(new f2.e_2[]{promptArgument, urlArgument});
                // Two patterns begin with /save: this one carries prompt and url to
                // ComposableRoute type 0, the one below carries text and pdfPath to type 2, and
                // case 2 of this class builds strings in the second form.
                L_2.k(navGraphBuilder,
                        "/save?prompt={prompt}?url={url}",
                        saveArguments,
                        new b0.d_2(-175301752, new ComposableRoute(ui, navController, 0), true),
                        124
                );


                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 previewPromptArgument = new f2.e_2("prompt", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 previewUrlArgument = new f2.e_2("url", new f_2(builtType == null ? defaultType : builtType, builder.y));
                List previewArguments = CollectionsKt.listOf(new f2.e_2[]{previewPromptArgument, previewUrlArgument});
                L_2.k(navGraphBuilder,
                        "/preview_screen_text_to_image?prompt={prompt}?url={url}",
                        previewArguments,
                        new b0.d_2(2114174665, new ComposableRoute(ui, navController, 1), true), 124);



                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 textArgument = new f2.e_2("text", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 pdfPathArgument = new f2.e_2("pdfPath", new f_2(builtType == null ? defaultType : builtType, builder.y));
                List textArguments = CollectionsKt.listOf(new f2.e_2[]{textArgument, pdfPathArgument});
                L_2.k(navGraphBuilder,
                        "/save?text={text}?pdfPath={pdfPath}",
                        textArguments,
                        new b0.d_2(108683786, new ComposableRoute(ui, navController, 2), true),
                        124
                );


                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 filePathImgArgument = new f2.e_2("filePathImg", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 filePathPdfArgument = new f2.e_2("filePathPdf", new f_2(builtType == null ? defaultType : builtType, builder.y));
                List filePathArguments = CollectionsKt.listOf(new f2.e_2[]{filePathImgArgument, filePathPdfArgument});
                L_2.k(navGraphBuilder,
                        "/preview_screen?filePathImg={filePathImg}?filePathPdf={filePathPdf}",
                        filePathArguments,
                        new b0.d_2(-353695016, new ComposableRoute(ui, navController, 3), true),
                        124
                );

                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 arg1Argument = new f2.e_2("arg1", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 arg2Argument = new f2.e_2("arg2", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 arg3Argument = new f2.e_2("arg3", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 arg4Argument = new f2.e_2("arg4", new f_2(builtType == null ? defaultType : builtType, builder.y));
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                builtType = (J_2) builder.z;
                f2.e_2 arg5Argument = new f2.e_2("arg5", new f_2(builtType == null ? defaultType : builtType, builder.y));
                List generatingArguments = CollectionsKt.listOf(new f2.e_2[]{arg1Argument, arg2Argument, arg3Argument, arg4Argument, arg5Argument});
                // The five path segments map in order to arg1 to arg5, all built the same way, and
                // the pattern is paired with GeneratingScreenRoute type 0.
                L_2.k(navGraphBuilder,
                        "/generating_screen/{arg1}/{arg2}/{arg3}/{arg4}/{arg5}",
                        generatingArguments,
                        new b0.d_2(1935781401, new GeneratingScreenRoute(navController, 0), true), 124
                );

                // The file URI argument is nullable
                builder = (X6.e_2) new m_2(4).z;
                builder.z = defaultType;
                // Setting builder.y before f_2 is made is what carries the flag into
                // fileUriArgument; no other argument here sets it.
                builder.y = true;
                builtType = (J_2) builder.z;
                f_2 fileUriArgument = new f_2(builtType != null ? builtType : defaultType, builder.y);
                List fileUriArguments = x0.c_2.v(new f2.e_2("fileUri", fileUriArgument));
                // Shares the /generating_screen prefix with the pattern above but uses a query
                // argument and GeneratingScreenRoute type 1.
                L_2.k(navGraphBuilder,
                        "/generating_screen?fileUri={fileUri}",
                        fileUriArguments,
                        new b0.d_2(-69709478, new GeneratingScreenRoute(navController, 1), true),
                        124
                );

                return Unit.INSTANCE;
            }

            case 1: {
                String newText = (String) p0;
                // Casting p0 and calling length() means a null text throws here, before any state
                // is touched.
                int length = newText.length();
                // length is passed twice, so for "cat" the call is z4.e_2.g(3, 3); the result and
                // newText go into the u_2 stored in third.
                long selection = z4.e_2.g(length, length);
                u_2 textValue = new u_2(4, selection, newText);
                ((T.X_2) this.third).setValue(textValue);
                ChatHistoryViewModel viewModel = (ChatHistoryViewModel) this.first;
                // The text state is set before the search runs, and shareState is cleared last,
                // after listening stops.
                viewModel.searchConversations(newText);
                ((MainActivity) this.second).stopListening();

                viewModel.shareState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }

            case 2: {
                String imagePath = (String) p0;
                ((T.X_2) this.third).setValue(Boolean.FALSE);
                ConversationViewModel viewModel = (ConversationViewModel) this.second;
                // Uri.encode escapes reserved characters, so a '?' or '/' in the text or the path
                // stays inside its own argument. If messageText holds null, the concatenation
                // inserts the word "null".
                String pdfPath = (String) viewModel.messageText.getValue();
                ((Function1) this.first).invoke("/save?text=" + Uri.encode(imagePath) + "?pdfPath=" + Uri.encode(pdfPath));
                return Unit.INSTANCE;
            }

            default: {
                ChatViewModel viewmodel = (ChatViewModel) this.second;
                Uri uri = (Uri) p0;
                // A null Uri does nothing, leaving the state in third as it was.
                if (uri != null) {
                    MainActivity context = (MainActivity) this.first;
                    // String.valueOf turns a null MIME type into the text "null", which then
                    // reaches isSupportedImageType like any other string.
                    String mimeType = String.valueOf(AppUtils.getMimeType(context, uri));
                    boolean supported = AppUtils.isSupportedImageType(mimeType);
                    T.X_2 state = (T.X_2) this.third;
                    // This case only ever sets the state in third to true, for an unsupported type
                    // or a failed fileUri update; it never sets it back to false.
                    if (!supported) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        try {
                            viewmodel.fileUri.setValue(uri);
                        } catch (Exception e) {
                            state.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
