// Stand-in: pdfbox COSNull under its obfuscated name (C is COSNull.NULL).
package o7;

import com.tom_roush.pdfbox.cos.COSNull;

public class c_2 extends b_2 {
    public static final c_2 C = new c_2();

    private c_2() {
        super(COSNull.NULL);
    }
}
