// Stand-in: pdfbox COSBase under its obfuscated name; a holder of the real pdfbox-android object (COSName is final, and parsed documents hold real COS objects).
package o7;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSNull;
import com.tom_roush.pdfbox.cos.COSNumber;

public class b_2 {
    public final COSBase cos;

    public b_2(COSBase cos) {
        this.cos = cos;
    }

    /** The holder of the obfuscated type matching a real COS object; null stays null. */
    public static b_2 of(COSBase cos) {
        if (cos == null) return null;
        if (cos instanceof COSDictionary) return new d_2((COSDictionary) cos);
        if (cos instanceof COSArray) return new a_2((COSArray) cos);
        if (cos instanceof COSName) return new j_2((COSName) cos);
        if (cos instanceof COSFloat) return new f_2((COSFloat) cos);
        if (cos instanceof COSNumber) return new l_2((COSNumber) cos);
        if (cos instanceof COSNull) return c_2.C;
        return new b_2(cos);
    }

    public static COSBase cos(b_2 value) {
        return value == null ? null : value.cos;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && cos.equals(((b_2) obj).cos);
    }

    @Override
    public int hashCode() {
        return cos.hashCode();
    }
}
