// Stand-in: pdfbox COSDictionary under its obfuscated name, handing on to the real pdfbox-android dictionary.
package o7;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class d_2 extends b_2 {
    public final COSDictionary dict;

    public d_2() {
        this(new COSDictionary());
    }

    public d_2(COSDictionary dict) {
        super(dict);
        this.dict = dict;
    }

    /** setItem */
    public void i0(j_2 key, b_2 value) {
        dict.setItem(key.name, cos(value));
    }

    /** getDictionaryObject */
    public b_2 V(j_2 key) {
        return of(dict.getDictionaryObject(key.name));
    }

    /** getCOSName */
    public j_2 S(j_2 key) {
        return (j_2) of(dict.getCOSName(key.name));
    }

    /** setInt */
    public void h0(j_2 key, int value) {
        dict.setInt(key.name, value);
    }

    /** getInt(firstKey, secondKey, defaultValue) */
    public int a0(j_2 firstKey, j_2 secondKey, int defaultValue) {
        return dict.getInt(key(firstKey), key(secondKey), defaultValue);
    }

    private static com.tom_roush.pdfbox.cos.COSName key(j_2 name) {
        return name == null ? null : name.name;
    }
}
