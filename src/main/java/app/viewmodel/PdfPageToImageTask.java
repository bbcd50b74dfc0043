/*
 * Renders the first page of a PDF file to a PNG for ConversationViewModel.getResultText. o parses
 * the file, normalizes the page tree root, reads its page count and, when it is above zero, draws
 * the rendered page onto a white bitmap and writes it under the app's files directory. The parsed
 * document is closed on success and on failure.
 */
package app.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;

import app.ads.ConfigFlags;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class PdfPageToImageTask extends i8.i implements Function2 {

    public final String pdfPath;
    public final Context $context;

    /**
     * Context comes first and the path last; k rebuilds the task with the same order.
     */
    public PdfPageToImageTask(Context context, Continuation completion, String str) {
        super(2, completion);
        this.pdfPath = str;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PdfPageToImageTask) k((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        // The scope argument is not kept; only the context and path are carried over.
        return new PdfPageToImageTask(this.$context, completion, this.pdfPath);
    }

    // Renders the PDF to a PNG in the app's files dir; returns its path, or null if the PDF has no pages or I/O fails.
    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        try {
            String str = this.pdfPath;
            File pdfFile = new File(str);
            q7.a_2 memorySetting = new q7.a_2(0L, false, true);
            int ignored = t7.c_2.E;
            q7.c_2 source = new q7.c_2(pdfFile);
            t7.c_2 document;
            try {
                // If parsing fails, the scratch file and then the source are each passed to
                // a9.d_2.j before the IOException moves on to the outer catch, which returns null.
                q7.g_2 scratchFile = new q7.g_2(memorySetting);
                try {
                    r7.e_2 parser = new r7.e_2(source, scratchFile);
                    parser.I();
                    document = parser.C();
                } catch (IOException e) {
                    a9.d_2.j(scratchFile);
                    throw e;
                }
            } catch (IOException e) {
                a9.d_2.j(source);
                throw e;
            }
            Context context = this.$context;
            String absolutePath;
            try {
                o7.d_2 pagesRoot = (o7.d_2) document.a().y.V(o7.j_2.Z3);
                new HashSet<>();
                if (pagesRoot == null) {
                    // This exception is not an IOException, so it passes through the outer catch
                    // to the caller.
                    throw new IllegalArgumentException("page tree root cannot be null");
                }
                // When the root's m5 entry equals Y3, the root is wrapped in a new dictionary with
                // an array holding it under S2 and the value 1 under Y0, so the count read below
                // becomes 1.
                if (o7.j_2.Y3.equals(pagesRoot.S(o7.j_2.m5))) {
                    o7.a_2 kids = new o7.a_2();
                    kids.O(pagesRoot);
                    pagesRoot = new o7.d_2();
                    pagesRoot.i0(o7.j_2.S2, kids);
                    pagesRoot.h0(o7.j_2.Y0, 1);
                }
                // The count defaults to 0 when missing; zero or a negative value returns null
                // without creating any file.
                if (pagesRoot.a0(o7.j_2.Y0, null, 0) <= 0) {
                    absolutePath = null;
                } else {
                    i6.q_2 renderer = new i6.q_2();
                    renderer.z = new ConfigFlags(22);
                    renderer.y = document;
                    t7.d_2 catalog = document.a();
                    o7.d_2 catalogPages = (o7.d_2) catalog.y.V(o7.j_2.Z3);
                    renderer.B = new t7.h_2(catalogPages, catalog.z);
                    Bitmap pageBitmap = renderer.o();
                    // A fresh ARGB_8888 bitmap filled with opaque white (-1) is drawn under the
                    // page, so transparent areas come out white in the PNG.
                    Bitmap createBitmap = Bitmap.createBitmap(pageBitmap.getWidth(), pageBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(createBitmap);
                    canvas.drawColor(-1);
                    Paint paint = new Paint(2);
                    paint.setFilterBitmap(true);
                    paint.setDither(true);
                    paint.setAntiAlias(true);
                    canvas.drawBitmap(pageBitmap, 0.0f, 0.0f, paint);
                    // mkdirs' result is not checked; if the directory is missing, the
                    // FileOutputStream below throws an IOException and the method returns null.
                    File file = new File(context.getFilesDir(), "image_to_text");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The name comes from the current millisecond, so two renders in the same
                    // millisecond write the same file and the later one replaces it.
                    File file2 = new File(file, "file_" + System.currentTimeMillis() + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // PNG is lossless, so the quality value 100 has no effect.
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    }
                    catch (Throwable th) {
                        try {
                            throw th;
                        }
                        catch (Throwable th2) {
                            // On a write failure, the stream is closed with the failure attached
                            // and the failure is rethrown.
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                    absolutePath = file2.getAbsolutePath();
                }
            }
            catch (Throwable th) {
                // Any failure after parsing closes the document first; an IOException then reaches
                // the outer catch and yields null, and other throwables propagate.
                CloseableKt.closeFinally(document, th);
                throw th;
            }
            document.close();
            return absolutePath;
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
