/*
 * Shares message through FileShareViewModel.shareFile with the stored activity, at most once for
 * each true value of pendingState. Both variant branches take the same steps, and nothing happens
 * when message is null or pendingState holds false.
 */
package app.chat.ui;

import app.viewmodel.FileShareViewModel;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsumeAndInvokeAction implements Function0 {
    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int variant;
    public final FileShareViewModel action;
    public final MainActivity activity;
    public final T.X_2 pendingState;
    public final String message;

    public ConsumeAndInvokeAction(String message, FileShareViewModel action, MainActivity activity, T.X_2 pendingState, int variant) {
        this.variant = variant;
        this.message = message;
        this.action = action;
        this.activity = activity;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String text = this.message;
                if (text != null) {
                    T.X_2 state = this.pendingState;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The flag is cleared before shareFile is called, so a second invoke does
                        // nothing until something sets the flag true again, and the flag stays
                        // false even if shareFile throws.
                        state.setValue(Boolean.FALSE);
                        this.action.shareFile(this.activity, text);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = this.message;
                if (text != null) {
                    T.X_2 state = this.pendingState;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        state.setValue(Boolean.FALSE);
                        this.action.shareFile(this.activity, text);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
