package D;

import app.viewmodel.ChatViewModel;

/** DisposableEffect results (R8-merged). Kind 5: leaving the chat screen stops speaking. */
public final class v_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((ChatViewModel) this.target).stopSpeaking();
        return kotlin.Unit.INSTANCE;
    }
}
