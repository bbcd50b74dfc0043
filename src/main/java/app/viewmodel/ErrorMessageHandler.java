/*
 * Maps a failure to a message for the user: J passes the no-internet-connection string to the
 * callback for any IOException, including its subclasses, and the something-went-wrong string for
 * every other throwable.
 */
package app.viewmodel;

import android.content.Context;

import com.rendano.aichatbot.R;

import java.io.IOException;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageHandler extends g8.a_2 implements A8.v_2 {
    public final int kind;
    public final Function1 callback;
    public final Context context;

    public ErrorMessageHandler(Function1 navigateCallback, Context context) {
        super(A8.u_2.y);
        // The two constructors differ only in the kind they store: 1 here, and 0 when the marker
        // byte is passed; the marker's value itself is not read.
        this.kind = 1;
        this.callback = navigateCallback;
        this.context = context;
    }

    public ErrorMessageHandler(Function1 navigateCallback, Context context, byte marker) {
        super(A8.u_2.y);
        this.kind = 0;
        this.callback = navigateCallback;
        this.context = context;
    }

    @Override
    public final void J(Throwable th) {
        if (th instanceof IOException) {
            String string = this.context.getString(R.string.no_internet_connection);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.callback.invoke(string);
        } else {
            String string2 = this.context.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            this.callback.invoke(string2);
        }
    }
}
