package app.callbacks;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of copying a file (FileCopyViewModel.copyFile): clears the pending state when there is
 * one, then shows "saved" (R.string.image_saved) for true and the failure message (R.string.image_save_failed) for false.
 */
public final class DispatchCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final T.X_2 state;

    public DispatchCallback(int kind, MainActivity activity, T.X_2 state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.state != null) {
            this.state.setValue(Boolean.FALSE);
        }
        a9.d_2.D(this.activity, ((Boolean) result) ? R.string.image_saved : R.string.image_save_failed);
        return Unit.INSTANCE;
    }
}
