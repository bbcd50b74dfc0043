/*
 * Turns a chosen DrawerItem into a TRUE write to one of two captured X_2 state holders.
 */
package app.ui.chat;

import T.X_2;

import app.chat.screens.DrawerItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.rendano.aichatbot.R;

/**
 * Routes a DrawerItem: messageId R.string.delete sets successState to TRUE, and any other id sets
 * failureState to TRUE. Neither state is reset to FALSE here, and both kinds behave alike.
 */
public final class ErrorResultCallback implements Function1 {
    public final X_2 successState;
    public final X_2 failureState;
    public final int kind;

    /**
     * The success holder comes first, then the failure holder, then kind.
     */
    public ErrorResultCallback(X_2 successState, X_2 failureState, int kind) {
        this.kind = kind;
        this.successState = successState;
        this.failureState = failureState;
    }

    /**
     * A null argument fails checkNotNullParameter and a non-DrawerItem fails the cast, so neither
     * state changes. A repeated selection just writes TRUE again.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        DrawerItem drawerItem = (DrawerItem) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawerItem, "it");
                // Example: messageId equal to R.string.delete writes successState; any other id,
                // zero included, writes failureState.
                if (drawerItem.messageId == R.string.delete) {
                    successState.setValue(Boolean.TRUE);
                    break;
                }
                failureState.setValue(Boolean.TRUE);
                break;
            default:
                Intrinsics.checkNotNullParameter(drawerItem, "it");
                if (drawerItem.messageId == R.string.delete) {
                    successState.setValue(Boolean.TRUE);
                    break;
                }
                failureState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
