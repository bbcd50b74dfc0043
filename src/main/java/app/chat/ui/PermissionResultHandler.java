/*
 * Reacts to a Boolean result by updating three states: true clears loadingState and resultState
 * and sets successState, while false clears only loadingState and passes activity with
 * R.string.report_failed to a9.d_2.D. Both kinds run identical code.
 */
package app.chat.ui;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    public final int kind;

    public final T.X_2 loadingState;
    public final T.X_2 resultState;
    public final T.X_2 successState;
    public final MainActivity activity;

    /**
     * Argument order is activity, loadingState, resultState, successState; LaunchCoroutineAction
     * passes its startedState, resultState and loadingState in that order, so its loadingState is
     * the one that becomes true on success.
     */
    public PermissionResultHandler(MainActivity activity, T.X_2 loadingState, T.X_2 resultState, T.X_2 successState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        // Unboxing throws NullPointerException for a null result and ClassCastException for a
        // non-Boolean one.
        boolean booleanValue = (Boolean) result;
        switch (kind) {
            case 0:
                {
                    T.X_2 loading = loadingState;
                    if (booleanValue) {
                        Boolean off = Boolean.FALSE;
                        loading.setValue(off);
                        resultState.setValue(off);
                        Boolean on = Boolean.TRUE;
                        successState.setValue(on);
                    } else {
                        loading.setValue(Boolean.FALSE);
                        // resultState and successState keep their values on failure.
                        a9.d_2.D(activity, R.string.report_failed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.X_2 loading = loadingState;
                    if (booleanValue) {
                        Boolean off = Boolean.FALSE;
                        loading.setValue(off);
                        resultState.setValue(off);
                        Boolean on = Boolean.TRUE;
                        successState.setValue(on);
                    } else {
                        loading.setValue(Boolean.FALSE);
                        a9.d_2.D(activity, R.string.report_failed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
