/*
 * Lays out a text on A4 PDF pages and returns the saved file's absolute path, or null when writing
 * fails. o splits the text on spaces, wraps the words into lines no wider than 495 points at a
 * 16-point text size, and draws 30 lines per page. It then writes the document to a timestamped
 * file under image_to_text_pdf in the app's files directory. f runs o on a fresh copy built by k,
 * which carries over the view model, the context and the text.
 */
package app.viewmodel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import graphics.pdf.PdfDocument;

import com.google.android.gms.internal.ads.LJ;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pdf.PdfGenerator;
import app.text.DelimiterFinder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

public final class TextToPdfCoroutine extends i8.i implements Function2 {
    public final ConversationViewModel callback;
    public final String text;
    public final Context context;

    public TextToPdfCoroutine(ConversationViewModel conversationViewModel, Context context, Continuation continuation, String str) {
        super(2, continuation);

        this.callback = conversationViewModel;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TextToPdfCoroutine) k((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The scope argument is ignored.
        String str = this.text;
        return new TextToPdfCoroutine(this.callback, this.context, continuation, str);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        PdfGenerator pdfGenerator = this.callback.pdfGenerator;
        Context context = this.context;
        // The result of mkdirs is not checked; if the directory can't be made, the
        // FileOutputStream below throws and o returns null.
        File directory = new File(context.getFilesDir(), "image_to_text_pdf");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        pdfGenerator.getClass();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "text");
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(16.0F);
        int pageNumber = 1;
        paint.setAntiAlias(true);
        // A4 page width minus both margins
        float maxLineWidth = 595.0F - 2 * 50.0F;
        String[] delimiters = {" "};
        int lineIndex = 0;
        String delimiter = delimiters[0];
        List words;
        if (delimiter.length() == 0) {
            List delimiterList = ArraysKt.asList(delimiters);
            x8.f_2 rangeSequence = new x8.f_2(text, new DelimiterFinder(5, delimiterList));
            x8.k_2 ranges = new x8.k_2(rangeSequence);
            ArrayList parts = new ArrayList<>(d8.o_2.L(ranges, 10));
            words = parts;
            Iterator iterator = ranges.iterator();
            while (true) {
                y8.b_2 rangeIterator = (y8.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                v8.b_2 range = (v8.d_2) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                int end = range.z + 1;
                parts.add(text.subSequence(range.y, end).toString());
            }
        } else {
            words = y8.e_2.i0(text, delimiter);
        }
        // Wrap the words into lines that fit the page width
        ArrayList lines = new ArrayList<>();
        String currentLine = "";
        for (String word : (List<String>) words) {
            String candidate;
            if (currentLine.length() == 0) {
                candidate = word;
            } else {
                candidate = LJ.k(currentLine, " ", word);
            }
            // Greedy wrap: a word stays on the current line while the measured candidate fits
            // within 495 points. An empty current line accepts any word, so a word wider than 495
            // points gets a line of its own and runs past the right margin rather than being
            // split.
            if (paint.measureText(candidate) <= maxLineWidth || currentLine.length() == 0) {
                currentLine = candidate;
                continue;
            }
            lines.add(currentLine);
            currentLine = word;
        }
        // Flushes the last line; if that line is still empty, nothing is added, and with no lines
        // the page loop below doesn't run.
        if (currentLine.length() > 0) {
            lines.add(currentLine);
        }
        while (lineIndex < lines.size()) {
            // Each page is 595 × 842 points (A4), and pageNumber counts from 1.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder((int) 595.0F, (int) 842.0F, pageNumber)
                    .create());
            Canvas canvas = page.getCanvas();
            Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
            float lineY = 50.0F;
            while (lineIndex < lines.size()) {
                float nextLineY = 24.0F + lineY;
                // A line is drawn only if the next baseline would stay within 792 (842 - 50), so
                // baselines run 50, 74, …, 746, which gives 30 lines per page; 65 lines give pages
                // of 30, 30 and 5. The first line always fits, so each page draws at least one
                // line and the outer loop ends.
                if (!(nextLineY <= 792.0F)) {
                    break;
                }
                // x = 50 is the left margin, and lineY is the text baseline.
                canvas.drawText((String) lines.get(lineIndex), 50.0F, lineY, paint);
                lineIndex++;
                lineY = nextLineY;
            }
            document.finishPage(page);
            pageNumber++;
        }
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File pdfFile = new File(directory, "file_" + System.currentTimeMillis() + ".pdf");
        // try-with-resources closes the stream, and the finally block closes the document whether
        // the write succeeded or threw an IOException.
        try (FileOutputStream stream = new FileOutputStream(pdfFile)) {
            document.writeTo(stream);
            return pdfFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            document.close();
        }
    }
}
