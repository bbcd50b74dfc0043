/*
 * Handles a boolean event either for one history item or for the chat screen. For kinds 0 and 1,
 * true turns selection mode on and adds the item's ID. False toggles the ID while selection mode
 * is on, and otherwise opens a preview route if extraState is true. The default kind either
 * replaces the chat message state and may call ActivityHelper.runWithCallback, or opens
 * "premium_screen_route".
 */
package app.chat.screens;

import G0.e1_2;

import android.net.Uri;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;
import app.util.ActivityHelper;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler with three behaviours chosen by kind: 0 for text-to-image items, 1 for
 * image-to-text items, and 2 (set only by the first constructor). The fields hold different types
 * per kind and are cast in invoke.
 */
public final class ItemClickHandler implements Function1 {
    public final int kind;
    /**
     * The selected-ID e0.p_2 for kinds 0 and 1, but the ChatViewModel when the first constructor
     * is used; invoke casts it according to kind.
     */
    public final Object selectedIds;
    /**
     * The TextToImageModel or ImageToTextModel for kinds 0 and 1, and the MainViewModel for the
     * first constructor.
     */
    public final Object item;
    /**
     * The T.X_2 selection-mode flag for kinds 0 and 1, and the MainActivity for the first
     * constructor.
     */
    public final Object context;
    /**
     * The T.X_2 that gates preview navigation for kinds 0 and 1, and an e1_2 that may be null for
     * the first constructor.
     */
    public final Object extraState;
    public final f2.C_2 navigator;

    public ItemClickHandler(ChatViewModel viewModel, MainViewModel mainViewModel, MainActivity activity, e1_2 controller, f2.C_2 navigator) {
        this.kind = 2;
        this.selectedIds = viewModel;
        this.item = mainViewModel;
        this.context = activity;
        this.extraState = controller;
        this.navigator = navigator;
    }

    /**
     * The kind passed here must match the type of item (0 for TextToImageModel, 1 for
     * ImageToTextModel), or the cast in invoke throws ClassCastException.
     */
    public ItemClickHandler(e0.p_2 selectedIds, Object item, f2.C_2 navigator, T.X_2 context, T.X_2 extraState, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.navigator = navigator;
        this.context = context;
        this.extraState = extraState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                T.X_2 selectionFlag = (T.X_2) this.context;
                TextToImageModel model = (TextToImageModel) this.item;
                e0.p_2 ids = (e0.p_2) this.selectedIds;
                // A true event enters selection mode and adds the ID only if it is absent, so the
                // same ID is never stored twice.
                if (booleanValue) {
                    selectionFlag.setValue(Boolean.TRUE);
                    if (!ids.contains(model.getModelId())) {
                        ids.add(Long.valueOf(model.getModelId()));
                    }
                } else if (((Boolean) selectionFlag.getValue()).booleanValue()) {
                    // While in selection mode, false toggles the ID. Removing the last one also
                    // leaves selection mode: for example, ids {5} with item 5 ends as {} and the
                    // flag becomes false.
                    if (ids.contains(model.getModelId())) {
                        ids.remove(Long.valueOf(model.getModelId()));
                        if (ids.isEmpty()) {
                            selectionFlag.setValue(Boolean.FALSE);
                        }
                    } else {
                        ids.add(Long.valueOf(model.getModelId()));
                    }
                } else {
                    T.X_2 extra = (T.X_2) this.extraState;
                    // Outside selection mode, the route is opened only while extraState is true.
                    // It is reset to false first, so a repeated event does not open the route
                    // again until something sets it back to true.
                    if (((Boolean) extra.getValue()).booleanValue()) {
                        extra.setValue(Boolean.FALSE);
                        // Prompt and file path are Uri-encoded so that characters such as spaces,
                        // '&' or '?' inside them cannot split the route string.
                        String s = "/preview_screen_text_to_image?prompt=" + Uri.encode(model.getPrompt()) + "?url=" + Uri.encode(model.getFilePath());
                        f2.C_2.o(this.navigator, s, null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same selection logic as kind 0, but the preview route carries the thumbnail and
                // PDF paths of an ImageToTextModel.
                boolean booleanValue = ((Boolean) o).booleanValue();
                T.X_2 selectionFlag = (T.X_2) this.context;
                ImageToTextModel model = (ImageToTextModel) this.item;
                e0.p_2 ids = (e0.p_2) this.selectedIds;
                if (booleanValue) {
                    selectionFlag.setValue(Boolean.TRUE);
                    if (!ids.contains(model.getModelId())) {
                        ids.add(Long.valueOf(model.getModelId()));
                    }
                } else if (((Boolean) selectionFlag.getValue()).booleanValue()) {
                    if (ids.contains(model.getModelId())) {
                        ids.remove(Long.valueOf(model.getModelId()));
                        if (ids.isEmpty()) {
                            selectionFlag.setValue(Boolean.FALSE);
                        }
                    } else {
                        ids.add(Long.valueOf(model.getModelId()));
                    }
                } else {
                    T.X_2 extra = (T.X_2) this.extraState;
                    if (((Boolean) extra.getValue()).booleanValue()) {
                        extra.setValue(Boolean.FALSE);
                        String s = "/preview_screen?filePathImg=" + Uri.encode(model.getFilePathThumbnail()) + "?filePathPdf=" + Uri.encode(model.getFilePathPdf());
                        f2.C_2.o(this.navigator, s, null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean premium = ((Boolean) o).booleanValue();
                if (premium) {
                    ChatViewModel viewModel = (ChatViewModel) this.selectedIds;
                    // The message state is replaced on every true event, whether or not the later
                    // check passes.
                    viewModel.messageState.setValue(new W0.u_2(6, 0L, ""));
                    // runWithCallback runs only when isPremium() is false and messages holds fewer
                    // than 4 entries: with 3 messages it runs, with 4 it does not.
                    if (!((MainViewModel) this.item).isPremium() && viewModel.messages.size() < 4) {
                        ActivityCallback listener = new ActivityCallback();
                        ActivityHelper.runWithCallback((MainActivity) this.context, listener);
                    }
                } else {
                    e1_2 extra = (e1_2) this.extraState;
                    // A null controller only skips a(); the premium route is still opened.
                    if (extra != null) {
                        ((G0.x0_2) extra).a();
                    }
                    f2.C_2.o(this.navigator, "premium_screen_route", null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
