// Stand-in: pdfbox COSArray under its obfuscated name, handing on to the real pdfbox-android array (y is its item list).
package o7;

import com.tom_roush.pdfbox.cos.COSArray;

import java.util.AbstractList;
import java.util.List;

public class a_2 extends b_2 {
    public final COSArray array;
    public final List<b_2> y;

    public a_2() {
        this(new COSArray());
    }

    public a_2(COSArray array) {
        super(array);
        this.array = array;
        this.y = new AbstractList<b_2>() {
            @Override
            public b_2 get(int index) {
                return of(array.get(index));
            }

            @Override
            public int size() {
                return array.size();
            }
        };
    }

    /** add */
    public void O(b_2 value) {
        array.add(cos(value));
    }

    /** getObject */
    public b_2 S(int index) {
        return of(array.getObject(index));
    }
}
