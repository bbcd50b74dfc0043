/*
 * Builds one history grid cell from items[index], reading its id, label and image path according
 * to variant. Each cell gets an ItemClickHandler plus three lambdas, all handed to
 * UiUtils.FileListItem: delete, share and navigate. The selectedIds set is shared with the handler
 * and decides whether the cell is drawn as selected. Delete removes records in the view model's
 * coroutine scope without touching selectedIds.
 */
package app.chat.screens;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ListReplaceAltCoroutine;
import app.viewmodel.ListReplaceCoroutine;
import app.ui.UiUtils;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One cell of an image history grid: variant 0 a text-to-image record (its prompt and picture),
 * any other variant an image-to-text record (its thumbnail). Tap opens the preview, long press
 * selects (ItemClickHandler); the card's delete removes this record, share sends its image.
 */
public final class GridItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final e0.p_2 selectedIds;
    public final f2.C_2 navigator;
    public final ChatHistoryViewModel viewModel;
    public final MainActivity activity;
    public final T.X_2 selectionModeState;
    public final T.X_2 clickEnabledState;

    public GridItemContent(List items, e0.p_2 selectedIds, f2.C_2 navigator, ChatHistoryViewModel viewModel, MainActivity activity, T.X_2 selectionModeState, T.X_2 clickEnabledState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIds = selectedIds;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.activity = activity;
        this.selectionModeState = selectionModeState;
        this.clickEnabledState = clickEnabledState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // items must hold TextToImageModel for variant 0 and ImageToTextModel otherwise; a
        // mismatch fails on the casts below.
        Object item = this.items.get(index);
        long id;
        String label;
        String filePath;
        if (this.variant == 0) {
            TextToImageModel model = (TextToImageModel) item;
            id = model.getModelId();
            label = model.getPrompt();
            filePath = model.getFilePath();
        } else {
            ImageToTextModel model = (ImageToTextModel) item;
            id = model.getModelId();
            // Image-to-text records have no prompt, so their label is empty, and the thumbnail
            // path is used both for display and for sharing.
            label = "";
            filePath = model.getFilePathThumbnail();
        }
        // The handler's last argument follows the variant: 0 for text-to-image records, 1 for
        // image-to-text records.
        ItemClickHandler onSelect = new ItemClickHandler(this.selectedIds, item, this.navigator, this.selectionModeState, this.clickEnabledState, this.variant == 0 ? 0 : 1);
        ChatHistoryViewModel viewModel = this.viewModel;
        Function0 onDelete = () -> {
            // A new one-element id set, so a single card's delete goes through the same id-set
            // coroutines as any other delete.
            e0.p_2 ids = new e0.p_2();
            ids.add(Long.valueOf(id));
            // Each variant's records are removed by their own coroutine: ListReplaceAltCoroutine
            // for text-to-image, ListReplaceCoroutine for image-to-text.
            A8.A_2.t(androidx.lifecycle.W_2.h(viewModel), null,
                    this.variant == 0 ? new ListReplaceAltCoroutine(viewModel, null, ids) : new ListReplaceCoroutine(viewModel, null, ids), 3);
            return Unit.INSTANCE;
        };
        MainActivity activity = this.activity;
        Function0 onShare = () -> {
            viewModel.shareImage(activity, filePath);
            return Unit.INSTANCE;
        };
        // Navigation has no handler of its own; it reuses the click handler, passing FALSE.
        Function0 onNavigate = () -> onSelect.invoke(Boolean.FALSE);
        // The selected flag is recomputed on each composition by looking up the boxed Long id in
        // selectedIds.
        UiUtils.FileListItem(label, this.selectedIds.contains(Long.valueOf(id)), filePath, onSelect, onDelete, onShare, onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
