/*
 * Composable content for the top app bar's action row: three icons, each followed by a 5-unit
 * spacer. The first icon's drawable depends on the view model's isAutoScroll value and runs a
 * ChatStateAction. The second runs a MultiActionRunner built from the activity, the two
 * MutableState fields and the platform handle. The third runs a ResetChatAction built from the two
 * view models. Each action is remembered in its own replaceable group and rebuilt only when an
 * instance it is keyed on changes, so recomposition usually reuses the same action object.
 */
package app.chat.screens;

import runtime.CompositionLocalKey;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarActionsContent implements Function3 {
    public final app.viewmodel.ChatViewModel viewModel;
    public final platform.PlatformHandle platformHandle;
    public final MainActivity activity;
    public final app.viewmodel.MainViewModel onSearch;
    public final runtime.MutableState onShare;
    public final runtime.MutableState onPremium;

    public TopBarActionsContent(app.viewmodel.ChatViewModel viewModel, platform.PlatformHandle platformHandle, MainActivity activity, app.viewmodel.MainViewModel mainViewModel, runtime.MutableState shareState, runtime.MutableState premiumState) {
        this.viewModel = viewModel;
        this.platformHandle = platformHandle;
        this.activity = activity;
        this.onSearch = mainViewModel;
        this.onShare = shareState;
        this.onPremium = premiumState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // The body is skipped only when the force bit is clear, bit 16 is set and the composer is
        // skipping. For example, mask 16 skips and mask 17 recomposes.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.viewmodel.ChatViewModel viewModel = this.viewModel;
            // The first icon reflects the current auto-scroll state
            painting.Painter painterResource = painterres.PainterResources.painterResource(((Boolean) viewModel.isAutoScroll.getValue()).booleanValue() ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off, 0, composer);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            // Each remember block has its own fixed group key, which keeps its remembered slot
            // separate from the other two blocks.
            composer.startReplaceableGroup(-712499632);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
            // The action is rebuilt when the view model instance changed or nothing has been
            // remembered yet. Otherwise the stored action is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ChatStateAction(viewModel, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            CompositionLocalKey colorSchemeLocal = material.ColorSchemes.localColorScheme;
            // The remembered action is passed into the icon's modifier, and the icon is tinted
            // onSurface like the other two.
            material.IconComposables.icon(painterResource, null, androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7), ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, 48, 0);
            layoutscope.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(modifier, 5));
            painting.Painter painterResource2 = painterres.PainterResources.painterResource(R.drawable.ic_share_chat, 0, composer);
            composer.startReplaceableGroup(-712444852);
            platform.PlatformHandle platformHandle = this.platformHandle;
            boolean changed2 = composer.changedInstance(platformHandle);
            MainActivity activity = this.activity;
            // Only platformHandle and activity are compared. onShare and onPremium are captured
            // when the runner is first built or rebuilt, not checked on their own.
            boolean anyChanged = changed2 | composer.changedInstance(activity);
            Object rememberedValue2 = composer.rememberedValue();
            if (anyChanged || rememberedValue2 == empty) {
                // Variant 1 of MultiActionRunner is the one used for this share icon.
                rememberedValue2 = new app.chat.ui.MultiActionRunner(activity, this.onShare, this.onPremium, platformHandle, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            material.IconComposables.icon(painterResource2, null, androidx.compose.foundation.a_2.e(modifier, false, null, function02, 7), ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, 48, 0);
            layoutscope.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(modifier, 5));
            painting.Painter painterResource3 = painterres.PainterResources.painterResource(R.drawable.ic_new_chat, 0, composer);
            composer.startReplaceableGroup(-712335848);
            boolean changed3 = composer.changedInstance(viewModel);
            app.viewmodel.MainViewModel mainViewModel = this.onSearch;
            // Either view model changing rebuilds the reset action, since both are captured by it.
            boolean anyChanged2 = changed3 | composer.changedInstance(mainViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (anyChanged2 || rememberedValue3 == empty) {
                // Variant 1 of ResetChatAction is the one used for the new-chat icon.
                rememberedValue3 = new ResetChatAction(viewModel, mainViewModel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            material.IconComposables.icon(painterResource3, null, androidx.compose.foundation.a_2.e(modifier, false, null, function03, 7), ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, 48, 0);
            // The last spacer also trails the third icon, so the row ends with 5 units of space.
            layoutscope.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.k(modifier, 5));
        }
        return Unit.INSTANCE;
    }
}
