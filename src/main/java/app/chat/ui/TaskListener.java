package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Success listener of a Play Core task: hands the task's result to the wrapped callback.
 */
public final class TaskListener implements com.google.android.play.core.tasks.OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public TaskListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
