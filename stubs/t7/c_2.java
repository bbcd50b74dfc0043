// Stand-in: pdfbox PDDocument under its obfuscated name; a holder of the real pdfbox-android document (a = getDocumentCatalog).
package t7;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.Closeable;
import java.io.IOException;

public class c_2 implements Closeable {
    public static int E;

    public final PDDocument document;

    public c_2(PDDocument document) {
        this.document = document;
    }

    public d_2 a() {
        return new d_2(new o7.d_2(document.getDocumentCatalog().getCOSObject()), this);
    }

    @Override
    public void close() throws IOException {
        document.close();
    }
}
