/*
 * Eight shared instances of one three-argument composable lambda supply TextButton row content,
 * chosen by a variant number. Each call casts its arguments to a RowScope, a Composer and an Int
 * change mask, skips all work when the mask and composer allow it, and otherwise emits that
 * variant's label. Variants 0 and 5 build a layout node by hand around their children. The others
 * emit only text, or an icon and text. ChatComposables wraps labelButton into chatButtonStyle.
 */
package app.chat.screens;

import com.rendano.aichatbot.R;
import material.TextComposables;

import runtime.CompositionLocalKey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent labelButton;
    public static final TextButtonContent plainLabelButton;
    public static final TextButtonContent centeredLabelButton;
    public static final TextButtonContent columnLabelButton;
    public static final TextButtonContent styledLabelButton;
    public static final TextButtonContent mutedLabelButton;
    public static final TextButtonContent accentLabelButton;
    public static final TextButtonContent iconLabelButton;
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own branch, and 7 or any other
     * value uses the default branch.
     */
    public final int variant;

    static {
        // Each constant's number fixes its content, whatever the name says. For example,
        // labelButton shows the try-premium row and iconLabelButton the terms-of-use link.
        labelButton = new TextButtonContent(0);
        plainLabelButton = new TextButtonContent(1);
        centeredLabelButton = new TextButtonContent(2);
        columnLabelButton = new TextButtonContent(3);
        styledLabelButton = new TextButtonContent(4);
        mutedLabelButton = new TextButtonContent(5);
        accentLabelButton = new TextButtonContent(6);
        iconLabelButton = new TextButtonContent(7);
    }

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch requires a non-null RowScope as the first argument and a Number as the
        // third, and returns Unit whether it skipped or emitted.
        switch (this.variant) {
            case 0:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Only this branch asks the composer about rowScope, because only it uses
                    // rowScope, for weight. When bits 1 and 2 of the mask are clear the state is
                    // unknown, so 4 is ORed in if it changed and 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped when the force bit 1 is clear, rowScope is known
                    // unchanged (2), bit 16 is set and the composer is skipping. Example: mask 16
                    // with an unchanged rowScope becomes 18, and 18 & 0x13 is 18, so it skips.
                    // Mask 17, or a changed rowScope giving 20, recomposes.
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
                        // Children are spaced 30 apart and centred vertically, and the row takes
                        // weight 1 within the parent RowScope.
                        layoutscope.HorizontalArrangement arrangement = layoutscope.Arrangements.spacedBy(30);
                        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                        modifiers.Modifier weighted = layoutscope.RowScope.weight(rowScope, 1.0F);
                        layoutscope.RowMeasurePolicy rowMeasurePolicy = layoutscope.Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        // The key hash and local map are captured before the node starts so the
                        // setters below can apply them to it.
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap currentMap = composer.currentCompositionLocalMap();
                        modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, weighted);
                        uinode.UiNode.COMPANION.getClass();
                        uinode.NodeConstructor nodeConstructor = uinode.UiNodeProperties.constructor;
                        // Opens the node. On first composition a new node comes from the
                        // constructor, and on recomposition the existing one is reused. The
                        // sequence of start, create or use, setters, children and then
                        // endReplaceableGroup(true) must stay in this order.
                        composer.startNode();
                        if (composer.inserting) composer.createNode(nodeConstructor);
                        else composer.useNode();
                        runtime.NodeUpdater.set(composer, rowMeasurePolicy, uinode.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, currentMap, uinode.UiNodeProperties.setResolvedCompositionLocals);
                        uinode.NodeSetter setKeyHash = uinode.UiNodeProperties.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged key costs no setter call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            intrinsics.OutlinedCalls.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, uinode.UiNodeProperties.setModifier);
                        // First child: the try_premium string at 16 sp in the scheme's primary
                        // colour, using the app font family.
                        String label = stringres.StringResources.stringResource(R.string.try_premium, composer);
                        long fontSize = utils.Extensions.toSp(16);
                        U0.r_2 fontFamily = theme.Fonts.appFontFamily;
                        U0.x_2 fontWeight = U0.x_2.I;
                        CompositionLocalKey colorSchemeLocal = material.ColorSchemes.localColorScheme;
                        TextComposables.text(label, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                        // Second child: the forward arrow icon, tinted with the same primary
                        // colour and placed after the text.
                        material.IconComposables.icon(painterres.PainterResources.painterResource(R.drawable.ic_arrow_forward, 0, composer), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 20, 0.0F, 11), 25), ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 0x1b0, 0);
                        // Closes the row node opened by startNode above, which keeps node starts
                        // and ends paired.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // rowScope is unused here, so the composer is never asked about it. The body
                    // is skipped when the force bit is clear, bit 16 is set and the composer is
                    // skipping. For example, mask 16 skips and mask 17 does not.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The voice icon comes first, then the tap_to_speak label. Both use the
                        // primary colour, and the label is 12 sp with padding of 10 and 5.
                        painting.Painter painterResource = painterres.PainterResources.painterResource(R.drawable.ic_voice, 0, composer);
                        CompositionLocalKey colorSchemeLocal = material.ColorSchemes.localColorScheme;
                        material.IconComposables.icon(painterResource, null, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                        String label = stringres.StringResources.stringResource(R.string.tap_to_speak, composer);
                        long fontSize = utils.Extensions.toSp(12);
                        U0.r_2 fontFamily = theme.Fonts.appFontFamily;
                        long textColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        U0.x_2 fontWeight = U0.x_2.H;
                        modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifiers.ModifierCompanion.INSTANCE, 10, 5);
                        TextComposables.text(label, padded, textColor, fontSize, fontWeight, fontFamily, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cancel label in the scheme's onSurface colour, with every other text
                        // setting at its default.
                        TextComposables.text(stringres.StringResources.stringResource(R.string.cancel, composer), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Skip label with every style argument left at its default.
                        TextComposables.text(stringres.StringResources.stringResource(R.string.skip, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as the skip variant, but with the watch_ad string.
                        TextComposables.text(stringres.StringResources.stringResource(R.string.watch_ad, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
                        modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 15, 0.0F, 2);
                        // Like variant 0, this builds a node by hand, but it uses a box measure
                        // policy aligned top-start, and the same start, set and end order applies.
                        measuring.MeasurePolicy boxMeasurePolicy = layoutscope.Boxes.boxMeasurePolicy(modifiers.Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap currentMap = composer.currentCompositionLocalMap();
                        modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, padded);
                        uinode.UiNode.COMPANION.getClass();
                        uinode.NodeConstructor nodeConstructor = uinode.UiNodeProperties.constructor;
                        composer.startNode();
                        if (composer.inserting) composer.createNode(nodeConstructor);
                        else composer.useNode();
                        runtime.NodeUpdater.set(composer, boxMeasurePolicy, uinode.UiNodeProperties.setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, currentMap, uinode.UiNodeProperties.setResolvedCompositionLocals);
                        uinode.NodeSetter setKeyHash = uinode.UiNodeProperties.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            intrinsics.OutlinedCalls.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized, uinode.UiNodeProperties.setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = stringres.StringResources.stringResource(R.string.continue_label, composer);
                        long fontSize = utils.Extensions.toSp(20);
                        // The continue_label title is 20 sp, with a modifier built from the box
                        // scope and the centre alignment.
                        TextComposables.text(title, boxScope.a(modifier, modifiers.Alignments.center), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        // Closes the box node opened above.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Privacy policy link text: 12 sp, accent colour, underlined.
                        TextComposables.text(stringres.StringResources.stringResource(R.string.privacy_policy, composer), null, theme.AppColors.accent, utils.Extensions.toSp(12), null, null, 0L, textstyle.TextDecorations.underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130802);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    layoutscope.RowScope rowScope = (layoutscope.RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Serves variant 7 and any unexpected value: the terms_of_use link, styled
                        // exactly like variant 6.
                        TextComposables.text(stringres.StringResources.stringResource(R.string.terms_of_use, composer), null, theme.AppColors.accent, utils.Extensions.toSp(12), null, null, 0L, textstyle.TextDecorations.underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130802);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
