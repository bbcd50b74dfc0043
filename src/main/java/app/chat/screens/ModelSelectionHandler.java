package app.chat.screens;

import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "Select all" checkbox of an image grid's SelectionHeader (kind 0 the text-to-image grid, any
 * other kind the image-to-text grid). Checking selects every listed record (and shows the header's
 * delete icon); unchecking empties the selection and leaves selection mode.
 */
public final class ModelSelectionHandler implements Function1 {
    public final int kind;
    public final e0.p_2 selectedIds;
    public final T.X_2 itemsState;
    public final T.X_2 checkedState;
    public final T.X_2 selectionModeState;

    public ModelSelectionHandler(e0.p_2 selectedIds, T.X_2 itemsState, T.X_2 checkedState, T.X_2 selectionModeState, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.itemsState = itemsState;
        this.checkedState = checkedState;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean checked = ((Boolean) o).booleanValue();
        this.checkedState.setValue(Boolean.valueOf(checked));
        this.selectedIds.clear();
        if (checked) {
            for (Object item : (List) this.itemsState.getValue()) {
                long id = this.kind == 0 ? ((TextToImageModel) item).getModelId() : ((ImageToTextModel) item).getModelId();
                this.selectedIds.add(Long.valueOf(id));
            }
        } else {
            this.selectionModeState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
