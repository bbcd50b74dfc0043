package app.ui.chat;

import T.X_2;

import app.chat.screens.DrawerItem;

import c8.q_2;
import com.rendano.aichatbot.R;

/**
 * Routes a DrawerItem: messageId R.string.delete sets successState to TRUE, and any other id sets
 * failureState to TRUE. Neither state is reset to FALSE here, and both kinds behave alike.
 */
public final class ErrorResultCallback implements p8.c_2 {
    public final X_2 successState;
    public final X_2 failureState;
    public final int kind;

    public ErrorResultCallback(X_2 successState, X_2 failureState, int kind) {
        this.kind = kind;
        this.successState = successState;
        this.failureState = failureState;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        DrawerItem drawerItem = (DrawerItem) value;
        switch (kind) {
            case 0:
                q8.l_2.f("it", drawerItem);
                if (drawerItem.messageId == R.string.delete) {
                    successState.setValue(Boolean.TRUE);
                    break;
                }
                failureState.setValue(Boolean.TRUE);
                break;
            default:
                q8.l_2.f("it", drawerItem);
                if (drawerItem.messageId == R.string.delete) {
                    successState.setValue(Boolean.TRUE);
                    break;
                }
                failureState.setValue(Boolean.TRUE);
                break;
        }
        return q_2.a;
    }
}
