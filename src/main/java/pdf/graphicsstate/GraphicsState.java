/*
 * Mutable set of drawing settings: transform, stroking and non-stroking colors and paints, line
 * width, cap, join, miter limit, dash pattern, flatness, text state, soft mask, paths and
 * resources. clone makes a copy with its own textState and transform, so changing those on the
 * copy leaves the original alone. Every other reference field stays shared between the two.
 */
package pdf.graphicsstate;

import B7.o_2;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class GraphicsState implements Cloneable {
    public o_2 softMask;
    public T7.c_2 transform;
    public F7.a_2 strokingColor;
    public F7.a_2 nonStrokingColor;
    public Paint.Cap lineCap;
    public double flatness;
    public IdentityHashMap resources;
    public F7.b_2 nonStrokingPaint;
    public float lineWidth;
    public boolean copyOnWrite;
    public float miterLimit;
    public F7.b_2 strokingPaint;
    public o7.b_2 softMaskBase;
    public TextState textState;
    public ArrayList paths;
    public D7.a_2 dashPattern;
    public Paint.Join lineJoin;

    @Override
    public final GraphicsState clone() {
        // textState and transform must be non-null, because their clone methods are called
        // directly.
        try {
            GraphicsState graphicsState = (GraphicsState) super.clone();
            graphicsState.textState = this.textState.clone();
            graphicsState.transform = this.transform.clone();
            graphicsState.strokingColor = this.strokingColor;
            graphicsState.nonStrokingColor = this.nonStrokingColor;
            graphicsState.dashPattern = this.dashPattern;
            // paths and resources are the same objects as in the original, so changing the list or
            // map in place affects both states.
            graphicsState.paths = this.paths;
            graphicsState.resources = this.resources;
            // The copy always starts with copyOnWrite false, whatever the original held.
            graphicsState.copyOnWrite = false;
            return graphicsState;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
