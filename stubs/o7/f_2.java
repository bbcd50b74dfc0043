// Stand-in: pdfbox COSFloat under its obfuscated name, handing on to the real pdfbox-android float.
package o7;

import com.tom_roush.pdfbox.cos.COSFloat;

public class f_2 extends l_2 {
    public f_2(float value) {
        this(new COSFloat(value));
    }

    public f_2(COSFloat value) {
        super(value);
    }
}
