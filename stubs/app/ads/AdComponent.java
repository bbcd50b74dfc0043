// Stand-in: measurement component base (an initializable component) under its invented name; the request-builder roles of the merged base are not its own.
package app.ads;

import android.view.View;

/**
 * An initializable component that defers while enabled; its view-size, orientation, copy and apply
 * calls all throw UnsupportedOperationException.
 */
public abstract class AdComponent extends InitializableComponent {
    public AdComponent(AdsCore core) {
        super(core);
    }

    public abstract boolean isEnabled();

    @Override
    public boolean shouldDefer() {
        return isEnabled();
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
        return getClass().getSimpleName();
    }

    @Override
    public int getViewWidth(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getViewHeight(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMinWidth() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMinHeight() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOrientation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public AdRequestBuilderBase copy() {
        throw new UnsupportedOperationException();
    }
}
