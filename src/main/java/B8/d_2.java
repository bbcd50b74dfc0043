package B8;

import app.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks under one name (R8-merged). Kind 5 is the chat screen's speech result
 * (MainActivity.defaultContentFactory, set by SetActivityCallbackCoroutine): the recognized text
 * goes into the message field and listening ends; an empty text (a recognizer error) only ends
 * listening. Kind 6 is told when the image sheet's hide job ends: once the sheet is hidden its
 * shown flag is cleared.
 */
public final class d_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                ChatViewModel viewModel = (ChatViewModel) this.first;
                String text = (String) obj;
                if (!text.isEmpty()) {
                    viewModel.messageState.setValue(new W0.u_2(text));
                }
                viewModel.stopListening();
                return Unit.INSTANCE;
            }
            default: {
                Q.Q1_2 sheet = (Q.Q1_2) this.first;
                if (!sheet.isVisible()) {
                    ((T.X_2) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
