// Stand-in: pdfbox util Matrix under its obfuscated name; a holder of the real (final) pdfbox-android Matrix.
package T7;

import com.tom_roush.pdfbox.util.Matrix;

public class c_2 implements Cloneable {
    public final Matrix matrix;

    public c_2(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public c_2 clone() {
        return new c_2(matrix.clone());
    }
}
