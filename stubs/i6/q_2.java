// Stand-in: R8-merged class under its obfuscated name: pdfbox PDFRenderer (y = document, z = annotation filter, B = page tree, o = render the first page with pdfbox-android's PDFRenderer) and a holder of a channel (A).
package i6;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

public class q_2 {
    public t7.c_2 y;
    public Object z;
    public Object A;
    public t7.h_2 B;

    public Bitmap o() throws IOException {
        return new PDFRenderer(y.document).renderImage(0);
    }
}
