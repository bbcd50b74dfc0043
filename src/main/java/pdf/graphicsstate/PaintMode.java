/*
 * Eight fill, stroke and clip combinations. The constant at ordinal i+4 is the clipping form of
 * the one at ordinal i, and ALL_VALUES holds values() computed once.
 */
package pdf.graphicsstate;

public enum PaintMode {
    FILL,
    STROKE,
    FILL_STROKE,
    NEITHER,
    FILL_CLIP,
    STROKE_CLIP,
    FILL_STROKE_CLIP,
    NEITHER_CLIP;

    public static final PaintMode[] ALL_VALUES;

    static {
        ALL_VALUES = values();
    }
}
