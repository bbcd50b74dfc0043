/*
 * Copies one Boolean into MainViewModel's recording state and the "isPro" preference. f unboxes
 * the value, k stores it in enabled on a fresh copy, and o writes both targets.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Task that copies one Boolean into the view model's recording state and the "isPro" preference.
 */
public final class SetRecordingStateTask extends i8.i implements Function2 {
    public final MainViewModel viewModel;
    public boolean enabled;

    public SetRecordingStateTask(MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        Boolean value = (Boolean) obj;
        // Unboxing here makes a null value throw before any state changes.
        value.booleanValue();
        SetRecordingStateTask task = (SetRecordingStateTask) k((Continuation) completion, value);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        SetRecordingStateTask initTaskShown = new SetRecordingStateTask(this.viewModel, completion);
        initTaskShown.enabled = ((Boolean) obj).booleanValue();
        return initTaskShown;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        MainViewModel mainViewModel = this.viewModel;
        // Recording is updated first, so screens observing it see the new value before the
        // preference is written.
        mainViewModel.recording.setValue(Boolean.valueOf(enabled));
        // The image tools read the pro state from the "isPro" preference.
        mainViewModel.prefUtils.proPrefs.edit().putBoolean("isPro", enabled).apply();
        return Unit.INSTANCE;
    }
}
