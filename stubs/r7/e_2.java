// Stand-in: pdfbox PDFParser under its obfuscated name (I = parse, C = getPDDocument).
package r7;

import com.tom_roush.pdfbox.pdfparser.PDFParser;

import java.io.IOException;

public class e_2 extends PDFParser {
    public e_2(q7.c_2 source, q7.g_2 scratchFile) throws IOException {
        super(source, scratchFile);
    }

    public void I() throws IOException {
        parse();
    }

    public t7.c_2 C() throws IOException {
        return new t7.c_2(getPDDocument());
    }
}
