// Stand-in: android.graphics.pdf.PdfDocument (whose native writer Robolectric cannot run), over pdfbox-android: the text each page's canvas draws is written as PDF text.
package graphics.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PdfDocument {
    private final List<Page> pages = new ArrayList<>();

    public Page startPage(PageInfo info) {
        return new Page(info);
    }

    /**
     * Nothing checks that this page is the one started and not yet finished, which Android's
     * PdfDocument would reject with an exception.
     */
    public void finishPage(Page page) {
        pages.add(page);
    }

    public void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (Page page : pages) {
                PDPage pdPage = new PDPage(new PDRectangle(page.info.width, page.info.height));
                document.addPage(pdPage);
                try (PDPageContentStream stream = new PDPageContentStream(document, pdPage)) {
                    // Only text drawn through drawText reaches the PDF, always in Helvetica, while
                    // Android's PdfDocument keeps everything drawn on the page's canvas.
                    for (Line line : page.canvas.lines) {
                        stream.beginText();
                        stream.setFont(PDType1Font.HELVETICA, line.size);
                        // Canvas y grows downwards, PDF y upwards.
                        stream.newLineAtOffset(line.x, page.info.height - line.y);
                        stream.showText(line.text);
                        stream.endText();
                    }
                }
            }
            document.save(out);
        }
    }

    public void close() {
    }

    public static final class PageInfo {
        final int width;
        final int height;

        PageInfo(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public static final class Builder {
            private final int width;
            private final int height;

            /**
             * The page number is dropped and the sizes go unchecked, while Android rejects a
             * non-positive size or a negative page number.
             */
            public Builder(int width, int height, int pageNumber) {
                this.width = width;
                this.height = height;
            }

            public PageInfo create() {
                return new PageInfo(width, height);
            }
        }
    }

    public static final class Page {
        final PageInfo info;
        final TextCanvas canvas = new TextCanvas();

        Page(PageInfo info) {
            this.info = info;
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }

    static final class Line {
        final String text;
        final float x;
        final float y;
        final float size;

        Line(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    static final class TextCanvas extends Canvas {
        final List<Line> lines = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            lines.add(new Line(text, x, y, paint.getTextSize()));
        }
    }
}
