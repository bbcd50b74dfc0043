// Stand-in: RecyclerView OrientationHelper (horizontal 0 / vertical 1) under its invented name; it measures nothing here.
package layout;

import android.view.View;

import app.ads.AdRequestBuilderBase;

public class AxisHelper extends AdRequestBuilderBase {
    public final int orientation;

    public AxisHelper(ListLayout listLayout, int orientation) {
        super(listLayout);
        this.orientation = orientation;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void applyTo(mediation.RequestTarget requestTarget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String describe() {
        return "AxisHelper" + orientation;
    }

    @Override
    public int getViewWidth(View view) {
        return view.getWidth();
    }

    @Override
    public int getViewHeight(View view) {
        return view.getHeight();
    }

    @Override
    public int getMinWidth() {
        return 0;
    }

    @Override
    public int getMinHeight() {
        return 0;
    }

    @Override
    public AdRequestBuilderBase copy() {
        return new AxisHelper((ListLayout) target, orientation);
    }
}
