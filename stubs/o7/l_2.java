// Stand-in: pdfbox COSNumber under its obfuscated name, handing on to the real pdfbox-android number.
package o7;

import com.tom_roush.pdfbox.cos.COSNumber;

public class l_2 extends b_2 {
    public l_2(COSNumber number) {
        super(number);
    }

    /** floatValue */
    public float O() {
        return ((COSNumber) cos).floatValue();
    }
}
