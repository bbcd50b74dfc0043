/*
 * Typed view over an o7.d_2 dictionary. Getters read entries by j_2 key and convert them, setters
 * write with i0, and m returns the wrapped dictionary itself, so changes made through the wrapper
 * reach whoever holds it. The no-argument constructor starts from a new dictionary seeded with one
 * entry; the other wraps the given one.
 */
package pdf.graphicsstate;

import java.util.HashMap;

import o7.f_2;
import o7.j_2;
import o7.l_2;

public final class GraphicsStateWrapper implements u7.c_2 {
    public final o7.d_2 dictionary;

    public GraphicsStateWrapper() {
        o7.d_2 dict = new o7.d_2();
        this.dictionary = dict;
        dict.i0(j_2.m5, j_2.O1);
    }

    public GraphicsStateWrapper(o7.d_2 dictionary) {
        this.dictionary = dictionary;
    }

    /**
     * Returns null when the entry is missing or not an l_2, so callers must handle null rather
     * than expect a default.
     */
    public final Float getFloat(j_2 name) {
        o7.b_2 val = this.dictionary.V(name);
        if (val instanceof l_2) {
            return ((l_2) val).O();
        }
        return null;
    }

    public final E7.c_2 getBlendMode() {
        o7.b_2 val = this.dictionary.V(j_2.n0);
        E7.c_2 blendMode = null;
        // A single name is looked up in E7.c_2.c. An array is scanned in order and its first entry
        // found in that map wins: for [unknown, X] where X is mapped, the result is X's mode. No
        // match, or any other value type, yields E7.c_2.a.
        if (val instanceof j_2) {
            blendMode = (E7.c_2) E7.c_2.c.get(val);
        } else if (val instanceof o7.a_2) {
            // Use the first entry of the array that maps to a known blend mode
            o7.a_2 array = (o7.a_2) val;
            int i = 0;
            while (true) {
                if (i >= array.y.size()) {
                    break;
                }
                blendMode = (E7.c_2) E7.c_2.c.get(array.S(i));
                if (blendMode == null) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return blendMode != null ? blendMode : E7.c_2.a;
    }

    public final void clearSoftMask() {
        this.dictionary.i0(j_2.I, o7.c_2.C);
    }

    public final void setBlendMode(E7.c_2 blendMode) {
        this.dictionary.i0(j_2.n0, (j_2) E7.c_2.d.get(blendMode));
    }

    public final void setStrokeAlpha(Float alpha) {
        // alpha must be non-null; unboxing null throws NullPointerException.
        this.dictionary.i0(j_2.x0, new f_2(alpha.floatValue()));
    }

    public final void setNonStrokeAlpha(Float alpha) {
        this.dictionary.i0(j_2.w0, new f_2(alpha.floatValue()));
    }

    @Override
    public final o7.b_2 m() {
        return this.dictionary;
    }
}
