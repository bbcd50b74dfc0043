/*
 * On invoke(), marks startedState true, passes scope and a continuation to A8.A_2.t, then passes
 * the value of W_2.h(vm) and a new ImageReportSender to the same function. The ImageReportSender
 * carries a PermissionResultHandler built from the same three states, so the report's Boolean
 * result flows back into startedState, resultState and loadingState. The two kinds differ only in
 * the continuation class and the handler's kind, and both handler kinds run the same code.
 */
package app.chat.ui;

import handlers.LaunchContinuation;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;

    public final T.X_2 startedState;
    public final MainActivity activity;
    public final T.X_2 resultState;
    public final T.X_2 loadingState;
    public final app.viewmodel.FileShareViewModel viewModel;

    public LaunchCoroutineAction(CoroutineScope scope, app.viewmodel.FileShareViewModel viewModel, T.X_2 startedState, MainActivity activity, T.X_2 resultState, T.X_2 loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.startedState = startedState;
        this.activity = activity;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    T.X_2 started = startedState;
                    started.setValue(Boolean.TRUE);
                    DelayContinuation continuation = new DelayContinuation(2, null);
                    A8.A_2.t(scope, null, continuation, 3);
                    // Field mapping in the handler: startedState becomes its loadingState and this
                    // loadingState its successState, so on success startedState ends false and
                    // loadingState ends true.
                    PermissionResultHandler handler = new PermissionResultHandler(activity, started, resultState, loadingState, 0);
                    app.viewmodel.FileShareViewModel vm = viewModel;
                    // getClass() only null-checks vm before W_2.h receives it.
                    vm.getClass();
                    A8.A_2.t(androidx.lifecycle.W_2.h(vm), null, new app.viewmodel.ImageReportSender(vm, handler, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.X_2 started = startedState;
                    started.setValue(Boolean.TRUE);
                    LaunchContinuation continuation = new LaunchContinuation(2, null);
                    A8.A_2.t(scope, null, continuation, 3);
                    PermissionResultHandler handler = new PermissionResultHandler(activity, started, resultState, loadingState, 1);
                    app.viewmodel.FileShareViewModel vm = viewModel;
                    vm.getClass();
                    A8.A_2.t(androidx.lifecycle.W_2.h(vm), null, new app.viewmodel.ImageReportSender(vm, handler, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
