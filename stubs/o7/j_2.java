// Stand-in: pdfbox COSName under its obfuscated name, with the constants the code reads, each the real pdfbox-android name.
package o7;

import com.tom_roush.pdfbox.cos.COSName;

public class j_2 extends b_2 {
    public static final j_2 I = new j_2(COSName.SMASK);
    public static final j_2 O1 = new j_2(COSName.EXT_G_STATE);
    public static final j_2 S2 = new j_2(COSName.KIDS);
    public static final j_2 Y0 = new j_2(COSName.COUNT);
    public static final j_2 Y3 = new j_2(COSName.PAGE);
    public static final j_2 Z3 = new j_2(COSName.PAGES);
    public static final j_2 m5 = new j_2(COSName.TYPE);
    public static final j_2 n0 = new j_2(COSName.BM);
    public static final j_2 w0 = new j_2(COSName.CA_NS);
    public static final j_2 x0 = new j_2(COSName.CA);

    public final COSName name;

    public j_2(COSName name) {
        super(name);
        this.name = name;
    }
}
