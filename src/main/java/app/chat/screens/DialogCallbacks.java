/*
 * Bundles four small callbacks on one ChatViewModel into a single Function1, and the kind fixed at
 * construction picks which one runs.
 */
package app.chat.screens;

import android.net.Uri;

import app.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DialogCallbacks implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public DialogCallbacks(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 each have their own branch; any other kind, including negatives, falls
        // through to the text-field branch.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((T.F_2) obj, "$this$DisposableEffect");
                // Serves as a DisposableEffect body: the receiver is only null-checked, and the
                // returned D.v_2 carries code 5 and the view model.
                return new D.v_2(5, this.viewModel);
            case 1:
                // A false argument leaves fileUri unchanged; a true one copies the Uri currently
                // held in chatTitle into fileUri.
                if (((Boolean) obj).booleanValue()) {
                    ChatViewModel viewModel = this.viewModel;
                    Uri uri = (Uri) viewModel.chatTitle.getValue();
                    viewModel.fileUri.setValue(uri);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // getClass() throws on a null Boolean before isLoading is written, so that state
                // never receives null.
                bool.getClass();
                this.viewModel.isLoading.setValue(bool);
                return Unit.INSTANCE;
            default:
                W0.u_2 textFieldValue = (W0.u_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                this.viewModel.messageState.setValue(textFieldValue);
                return Unit.INSTANCE;
        }
    }
}
