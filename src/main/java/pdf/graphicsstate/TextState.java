/*
 * Text settings cloned along with GraphicsState. clone is a field-by-field copy, so the copy
 * shares the font reference, while its numbers and render mode change independently.
 */
package pdf.graphicsstate;

import B7.p_2;

public final class TextState implements Cloneable {
    public p_2 font;
    public float horizontalScaling;
    public PaintMode renderMode;
    public float rise;
    public float charSpacing;
    public float wordSpacing;
    public float lineWidth;
    public float leading;

    @Override
    public final TextState clone() {
        try {
            return (TextState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
