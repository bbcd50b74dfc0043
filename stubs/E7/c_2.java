// Stand-in: pdfbox BlendMode under its obfuscated name; a holder of the real pdfbox-android blend mode (a = NORMAL, c = name to mode, d = mode to name).
package E7;

import com.tom_roush.pdfbox.pdmodel.graphics.blend.BlendMode;

import java.util.HashMap;
import java.util.Map;

import o7.j_2;

public class c_2 {
    public static final Map<j_2, c_2> c = new HashMap<>();
    public static final Map<c_2, j_2> d = new HashMap<>();
    public static final c_2 a;

    static {
        BlendMode[] modes = {BlendMode.NORMAL, BlendMode.COMPATIBLE, BlendMode.MULTIPLY, BlendMode.SCREEN,
                BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
                BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.HUE,
                BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        for (BlendMode mode : modes) {
            c_2 holder = new c_2(mode);
            j_2 name = new j_2(BlendMode.getCOSName(mode));
            c.put(name, holder);
            d.put(holder, name);
        }
        a = c.get(new j_2(BlendMode.getCOSName(BlendMode.NORMAL)));
    }

    public final BlendMode mode;

    private c_2(BlendMode mode) {
        this.mode = mode;
    }
}
