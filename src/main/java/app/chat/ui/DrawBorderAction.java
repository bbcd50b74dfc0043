/*
 * Draw-behind callback that passes a colour chosen by highlighted, two packed points and a width
 * to the draw scope's b0.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DrawBorderAction implements Function1 {
    public final boolean highlighted;

    public DrawBorderAction(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope) {
        p0.d_2 drawScope = (p0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Each point packs x in the high 32 bits and y in the low 32; the start (0, 0) packs to 0L
        // because floatToRawIntBits(0f) is 0, and the end's x is the high half of c().
        float width = drawScope.y(1);
        // Top edge from (0, 0) to (full width, 0)
        drawScope.b0(this.highlighted ? theme.AppColors.highlightColor : n0.r_2.h,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, width);
        return Unit.INSTANCE;
    }
}
