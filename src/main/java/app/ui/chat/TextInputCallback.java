/*
 * Forwards a string to a wrapped callback and then clears a loading flag by setting it to FALSE.
 */
package app.ui.chat;

import T.X_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextInputCallback implements Function1 {
    public final int kind;

    public final Function1 callback;
    public final X_2 loading;

    public TextInputCallback(Function1 callback, X_2 loading, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String str = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke(str);
                break;
        }
        // The flag is cleared only after the callback returns. If the callback throws, or a null
        // argument fails checkNotNullParameter, loading keeps its old value.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
