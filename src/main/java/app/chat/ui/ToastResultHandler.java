/*
 * Finishes a save by reading a Boolean result: either way loadingState goes false, and activity is
 * passed to a9.d_2.D with R.string.image_saved on true or R.string.image_save_failed on false.
 * successState becomes true only on success. Both kinds run the same code.
 */
package app.chat.ui;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastResultHandler implements Function1 {
    public final int kind;

    public final T.X_2 loadingState;
    public final T.X_2 successState;
    public final MainActivity activity;

    /**
     * PermissionGatedAction passes its grantedState as loadingState and its requestState as
     * successState.
     */
    public ToastResultHandler(MainActivity activity, T.X_2 loadingState, T.X_2 successState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        // A null result fails on unboxing with NullPointerException before any state changes.
        boolean booleanValue = (Boolean) result;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    T.X_2 loading = loadingState;
                    if (booleanValue) {
                        // In both branches loadingState is cleared first, before successState is
                        // set and before the message call.
                        loading.setValue(Boolean.FALSE);
                        Boolean flag = Boolean.TRUE;
                        successState.setValue(flag);
                        a9.d_2.D(activity, R.string.image_saved);
                    } else {
                        loading.setValue(Boolean.FALSE);
                        a9.d_2.D(activity, R.string.image_save_failed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainActivity activity = this.activity;
                    T.X_2 loading = loadingState;
                    if (booleanValue) {
                        loading.setValue(Boolean.FALSE);
                        Boolean flag = Boolean.TRUE;
                        successState.setValue(flag);
                        a9.d_2.D(activity, R.string.image_saved);
                    } else {
                        loading.setValue(Boolean.FALSE);
                        a9.d_2.D(activity, R.string.image_save_failed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
