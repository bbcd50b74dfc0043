/*
 * Handles two callbacks tied to a ChatHistoryViewModel, chosen by variant. Variant 0 takes a map
 * of permission results, stores in resultState whether any permission was denied, and on a full
 * grant launches a ProFlagDelayCoroutine for the view model. Any other variant stores a new text
 * value and searches conversations with its text.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ProFlagDelayCoroutine;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler2 implements Function1 {
    public final int variant;
    public final T.X_2 resultState;
    public final ChatHistoryViewModel viewModel;

    public PermissionResultHandler2(ChatHistoryViewModel viewModel, T.X_2 resultState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                // All permissions must be granted; an empty result counts as not granted
                boolean allGranted = false;
                for (String key : (Set<String>) map.keySet()) {
                    Boolean granted = (Boolean) map.get(key);
                    allGranted = granted != null ? granted.booleanValue() : false;
                    // Stops at the first denied or missing value: {a=true, b=false, c=true} leaves
                    // allGranted false after b, and a null value counts as denied.
                    if (!allGranted) {
                        break;
                    }
                }
                // resultState becomes true when a permission was denied or the map is empty, and
                // false only when every permission was granted.
                this.resultState.setValue(!allGranted);
                if (allGranted) {
                    ChatHistoryViewModel model = this.viewModel;
                    A8.A_2.t(androidx.lifecycle.W_2.h(model), null, new ProFlagDelayCoroutine(model, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                W0.u_2 textValue = (W0.u_2) arg;
                Intrinsics.checkNotNullParameter(textValue, "it");
                this.resultState.setValue(textValue);
                String query = textValue.a.z;
                // The stored value and the search both use the same text, read from textValue.a.z.
                this.viewModel.searchConversations(query);
                return Unit.INSTANCE;
            }
        }
    }
}
