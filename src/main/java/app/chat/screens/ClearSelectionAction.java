/*
 * Ends selection mode: sets selectionFlag to false, then passes a new coroutine object built from
 * the view model and the selected IDs to A8.A_2.t, together with
 * androidx.lifecycle.W_2.h(viewModel). caseIndex picks the coroutine class: 0 uses
 * ListReplaceAltCoroutine and any other value uses ListReplaceCoroutine. The two branches are
 * otherwise identical.
 */
package app.chat.screens;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ListReplaceAltCoroutine;
import app.viewmodel.ListReplaceCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int caseIndex;
    public final ChatHistoryViewModel viewModel;
    public final e0.p_2 selectedItems;
    public final T.X_2 selectionFlag;

    public ClearSelectionAction(ChatHistoryViewModel viewModel, e0.p_2 selectedItems, T.X_2 selectionFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectionFlag = selectionFlag;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Boolean value = Boolean.FALSE;
                // The flag is cleared before anything else runs, so selection mode is off even if
                // a later step in this branch throws.
                this.selectionFlag.setValue(value);
                ChatHistoryViewModel viewModel = this.viewModel;
                e0.p_2 selectedIds = this.selectedItems;
                // A null selectedItems field throws here, after the flag has already been set to
                // false, and no coroutine is created.
                Intrinsics.checkNotNullParameter(selectedIds, "selectedItems");
                A8.A_2.t(androidx.lifecycle.W_2.h(viewModel), null, new ListReplaceAltCoroutine(viewModel, null, selectedIds), 3);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.selectionFlag.setValue(value);
                ChatHistoryViewModel viewModel = this.viewModel;
                e0.p_2 selectedIds = this.selectedItems;
                Intrinsics.checkNotNullParameter(selectedIds, "selectedItems");
                A8.A_2.t(androidx.lifecycle.W_2.h(viewModel), null, new ListReplaceCoroutine(viewModel, null, selectedIds), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
