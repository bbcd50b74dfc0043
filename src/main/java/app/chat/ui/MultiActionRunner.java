/*
 * Runs one of six UI actions selected by kind, reading four untyped fields whose meaning changes
 * per kind. Kinds 0, 2 and 5 decide from state values whether to call the Function1 with a route
 * string; kind 1 renders a view to a PNG and opens a share chooser; kind 3 either calls
 * checker.c() or copies a file; kind 4 shares an existing file by path. Kinds 1 and 4 clear their
 * boolean state before acting, so one invoke() consumes one request.
 */
package app.chat.ui;

import G0.u0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.LJ;
import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

/**
 * The four Object fields hold different types per kind, as set by the chosen constructor. Each
 * cast in invoke() must match what that constructor stored. Kind 2 and kind 5 come from the typed
 * constructors, and kind 4 from the path-first one.
 */
public final class MultiActionRunner implements Function0 {
    public final int kind;

    /**
     * Kind 1 keeps the arming flag here, kind 3 the file path, and kinds 2 and 5 the
     * MainViewModel.
     */
    public final Object state;
    public final Object model;
    public final Object callback;
    public final Object activity;

    public MultiActionRunner(app.viewmodel.MainViewModel state, app.viewmodel.ImageUriViewModel model, Function1 callback, MainActivity activity) {
        kind = 2;
        this.state = state;
        this.model = model;
        this.callback = callback;
        this.activity = activity;
    }

    public MultiActionRunner(app.viewmodel.MainViewModel state, app.viewmodel.StyleViewModel style, MainActivity activity, Function1 callback) {
        kind = 5;
        this.state = state;
        this.model = style;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Generic constructor for kinds 0, 1 and 3; arguments arrive in the order callback, state,
     * model, activity, unlike the field order.
     */
    public MultiActionRunner(Object callback, Object state, Object model, Object activity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.model = model;
        this.activity = activity;
    }

    public MultiActionRunner(String path, app.viewmodel.FileCopyViewModel viewModel, MainActivity activity, T.X_2 state) {
        kind = 4;
        this.callback = path;
        this.model = viewModel;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object cb = callback;
        Object mdl = model;
        Object act = activity;
        Object st = state;
        switch (kind) {
            case 0:
                // Kind 0: when st and mdl are both true, mdl is cleared before navigating, so a
                // second invoke() does nothing; when st is false only act becomes true and nothing
                // navigates.
                if ((Boolean) ((T.X_2) st).getValue()) {
                    T.X_2 pending = (T.X_2) mdl;
                    if ((Boolean) pending.getValue()) {
                        pending.setValue(Boolean.FALSE);
                        ((Function1) cb).invoke("text_to_image_route");
                    }
                } else {
                    ((T.X_2) act).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                {
                    // Renders the view to a PNG in the app's files folder and shares it
                    Context context = (MainActivity) cb;
                    T.X_2 flag = (T.X_2) st;
                    // Acts once per arming: flag is cleared first, then the bitmap is drawn only
                    // if ready is also true.
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                        T.X_2 ready = (T.X_2) mdl;
                        if ((Boolean) ready.getValue()) {
                            Bitmap.Config config = Bitmap.Config.ARGB_8888;
                            View view = (u0_2) act;
                            // An unlaid view fails here with IllegalStateException instead of
                            // reaching createBitmap.
                            if (!view.isLaidOut()) {
                                throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
                            }
                            // ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs
                            // 1080 × 1920 × 4 = 8,294,400 bytes, about 8.3 MB.
                            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                            Canvas canvas = new Canvas(bitmap);
                            // Shifting by the negative scroll offsets puts the currently
                            // scrolled-to content at the bitmap's origin.
                            canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
                            view.draw(canvas);
                            saveBlock: {
                                Throwable e;
                                errorBlock: {
                                    File file;
                                    FileOutputStream stream;
                                    try {
                                        File filesDir = context.getFilesDir();
                                        List prompts = app.core.SamplePrompts.SAMPLE_PROMPTS;
                                        // The file always lands at filesDir/Chat
                                        // Bot/Screenshot_chat_gpt.png, so each share overwrites
                                        // the previous screenshot; mkdirs creates the folder on
                                        // first use.
                                        String path = filesDir + "/Chat Bot";
                                        File folder = new File(path);
                                        if (!folder.exists()) {
                                            folder.mkdirs();
                                        }
                                        file = new File(folder, "Screenshot_chat_gpt.png");
                                        stream = new FileOutputStream(file);
                                    } catch (IOException e1) {
                                        e = e1;
                                        break errorBlock;
                                    }
                                    try {
                                        // Android ignores the quality argument for lossless PNG.
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        stream.flush();
                                        stream.close();
                                    } catch (Throwable e1) {
                                        try {
                                            throw e1;
                                        } catch (Throwable e2) {
                                            try {
                                                // On a write failure the stream is closed with the
                                                // first error attached, and an IOException from that
                                                // path goes to the shared printStackTrace below.
                                                CloseableKt.closeFinally(stream, e1);
                                                throw e2;
                                            } catch (IOException e3) {
                                                e = e3;
                                                break errorBlock;
                                            }
                                        }
                                    }
                                    try {
                                        stream.close();
                                        // The authority must match a FileProvider the app
                                        // declares, or getUriForFile throws
                                        // IllegalArgumentException.
                                        Uri uri = FileProvider.getUriForFile(context, "com.rendano.aichatbot", file);
                                        Intent intent = new Intent();
                                        intent.setAction("android.intent.action.SEND");
                                        intent.setType("image/*");
                                        intent.putExtra("android.intent.extra.STREAM", uri);
                                        context.startActivity(Intent.createChooser(intent, "Share Chat"));
                                        break saveBlock;
                                    } catch (IOException e1) {
                                        e = e1;
                                    }
                                }
                                // Failures are only logged; no message reaches the user.
                                e.printStackTrace();
                            }
                            // Runs after a successful share and after a logged failure alike,
                            // since both paths leave saveBlock before this line.
                            ready.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 2:
                // Offline, only a fixed id goes to a9.d_2.D.
                if (((app.viewmodel.MainViewModel) st).getConsentShown()) {
                    // String.valueOf turns a null image URI into the text null, which is still
                    // encoded and sent; Uri.encode escapes characters such as : and / so the whole
                    // URI stays one query value.
                    String s = LJ.w("/generating_screen?fileUri=", Uri.encode(String.valueOf(((app.viewmodel.ImageUriViewModel) mdl).getImageUri())));
                    ((Function1) cb).invoke(s);
                } else {
                    a9.d_2.D((MainActivity) act, R.string.offline_message);
                }
                return unit;
            case 3:
                {
                    y3.c_2 checker = (y3.c_2) cb;
                    // On API 29 or lower a false checker.a() stops here with checker.c(); on API
                    // 30 and up the copy path runs whatever a() returns.
                    if (!checker.a() && Build.VERSION.SDK_INT <= 29) {
                        checker.c();
                    } else {
                        String path = (String) st;
                        // A null path makes this kind a no-op.
                        if (path != null) {
                            MainActivity activity = (MainActivity) act;
                            app.callbacks.DispatchCallback listener = new app.callbacks.DispatchCallback(3, activity, null);
                            ((app.viewmodel.FileCopyViewModel) mdl).getClass();
                            // copyFile is called on the class; the getClass() before it only
                            // null-checks the view model, and DispatchCallback kind 3 receives the
                            // activity.
                            app.viewmodel.FileCopyViewModel.copyFile(path, listener);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 keeps the path in callback, as the path-first constructor stores it.
                    String path = (String) cb;
                    if (path != null) {
                        T.X_2 flag = (T.X_2) st;
                        if ((Boolean) flag.getValue()) {
                            // Clearing the flag before sharing means a repeated invoke() without
                            // re-arming does nothing.
                            flag.setValue(Boolean.FALSE);
                            ((app.viewmodel.FileCopyViewModel) mdl).getClass();
                            Context context = (MainActivity) act;
                            File file = new File(path);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Shares the file at path through the same provider authority and
                                // chooser as kind 1, without rendering anything.
                                Uri uri = FileProvider.getUriForFile(context, "com.rendano.aichatbot", file);
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.SEND");
                                intent.setType("image/*");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                context.startActivity(Intent.createChooser(intent, "Share Chat"));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    boolean enabled = ((app.viewmodel.MainViewModel) st).getConsentShown();
                    MainActivity activity = (MainActivity) act;
                    if (enabled) {
                        app.viewmodel.StyleViewModel style = (app.viewmodel.StyleViewModel) mdl;
                        // Each value is escaped with Uri.encode so embedded slashes cannot add
                        // segments: a prompt of a cat/dog becomes a%20cat%2Fdog.
                        String promptEncoded = Uri.encode((String) style.prompt.getValue());
                        String styleEncoded = Uri.encode(((app.core.StyleOption) style.selectedStyle.getValue()).name());
                        String modeEncoded = Uri.encode(((data.ModeOption) style.selectedMode.getValue()).name());
                        StyleModel styleModel = (StyleModel) style.selectedStyleModel.getValue();
                        String requestTitleId;
                        // A missing style model and a null requestTitleId both fall back to the
                        // empty string.
                        if (styleModel == null || (requestTitleId = styleModel.getRequestTitleId()) == null) {
                            requestTitleId = "";
                        }
                        String titleEncoded = Uri.encode(requestTitleId);
                        // The label is the string resource whose id modeLabelId.h() returns, read
                        // through the activity.
                        String labelEncoded = Uri.encode(activity.getString(style.modeLabelId.h()));
                        // An empty title becomes the literal empty so the last route segment is
                        // never blank; an absent title gives a route ending in /empty.
                        String titleOrEmpty = titleEncoded.length() == 0 ? "empty" : titleEncoded;
                        StringBuilder builder = new StringBuilder("/generating_screen/");
                        builder.append(promptEncoded);
                        builder.append("/");
                        builder.append(styleEncoded);
                        builder.append("/");
                        // The builder, modeEncoded, labelEncoded and the separators go to q8.j_2.p
                        // before the title is appended.
                        q8.j_2.p(builder, modeEncoded, "/", labelEncoded, "/");
                        String route = builder.append(titleOrEmpty).toString();
                        ((Function1) cb).invoke(route);
                    } else {
                        a9.d_2.D(activity, R.string.offline_message);
                    }
                    return unit;
                }
        }
    }
}
