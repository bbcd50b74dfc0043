/*
 * Fills a LazyVerticalGrid scope with one entry per element of the list currently held in
 * itemsState. It reads that list once and wraps it in a ListItemAccessor. It builds a
 * GridItemContent from the same list and the shared selection, navigation, view model and activity
 * references, and wraps that in a b0.d_2. It then passes the count and a C.g_2 spec to scope.c.a.
 * variant 0 and any other value differ only in the accessor's first argument (2 or 3) and the
 * GridItemContent variant (0 or 1).
 */
package app.chat.screens;

import app.chat.ui.ListItemAccessor;
import app.viewmodel.ChatHistoryViewModel;

import com.rendano.aichatbot.activities.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GridItemsBuilder implements Function1 {
    public final int variant;
    public final T.X_2 itemsState;
    public final e0.p_2 selectedIds;
    public final f2.C_2 navigator;
    public final ChatHistoryViewModel viewModel;
    public final MainActivity activity;
    public final T.X_2 selectionModeState;
    public final T.X_2 hasItemsState;

    public GridItemsBuilder(T.X_2 itemsState, e0.p_2 selectedIds, f2.C_2 navigator, ChatHistoryViewModel viewModel, MainActivity activity, T.X_2 selectionModeState, T.X_2 hasItemsState, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.selectedIds = selectedIds;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.activity = activity;
        this.selectionModeState = selectionModeState;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        C.i scope = (C.i) o;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // The list is read only once, so the registered size, the accessor and the content
                // all see the same snapshot, and the item count matches what they index into.
                List value = (List) this.itemsState.getValue();
                int size = value.size();
                ListItemAccessor accessor = new ListItemAccessor(2, value);
                ChatHistoryViewModel viewModel = this.viewModel;
                MainActivity activity = this.activity;
                T.X_2 selectionModeState = this.selectionModeState;
                T.X_2 hasItemsState = this.hasItemsState;
                e0.p_2 selectedIds = this.selectedIds;
                f2.C_2 navigator = this.navigator;
                GridItemContent content = new GridItemContent(value, selectedIds, navigator, viewModel, activity, selectionModeState, hasItemsState, 0);
                b0.d_2 contentLambda = new b0.d_2(699646206, content, true);
                C.h_2 spec = C.h_2.A;
                C.g_2 itemsSpec = new C.g_2(spec, accessor, contentLambda);
                // Registers size entries; an empty list registers zero items and builds no cells.
                scope.c.a(size, itemsSpec);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List value = (List) this.itemsState.getValue();
                int size = value.size();
                // Mirrors case 0 except that the accessor gets 3 and GridItemContent gets variant
                // 1.
                ListItemAccessor accessor = new ListItemAccessor(3, value);
                ChatHistoryViewModel viewModel = this.viewModel;
                MainActivity activity = this.activity;
                T.X_2 selectionModeState = this.selectionModeState;
                T.X_2 hasItemsState = this.hasItemsState;
                e0.p_2 selectedIds = this.selectedIds;
                f2.C_2 navigator = this.navigator;
                // The same selectedIds, selectionModeState and hasItemsState objects are handed to
                // every cell, so a change made from one cell is seen by the others.
                GridItemContent content = new GridItemContent(value, selectedIds, navigator, viewModel, activity, selectionModeState, hasItemsState, 1);
                b0.d_2 contentLambda = new b0.d_2(699646206, content, true);
                C.h_2 spec = C.h_2.A;
                C.g_2 itemsSpec = new C.g_2(spec, accessor, contentLambda);
                scope.c.a(size, itemsSpec);
                return Unit.INSTANCE;
            }
        }
    }
}
