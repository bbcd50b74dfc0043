/*
 * Composes one page of a horizontal pager for the chat history area, choosing what to draw by page
 * index. Page 0 delegates to ChatUtils.ChatPage. Pages 1 and 2 each show a selection header above
 * a grid built from a list held in state, and any other index composes an empty group. Pages 1 and
 * 2 follow the same steps: page 1 uses stylesState, loadingState, scrollState and selectedState
 * with builders in mode 0, and page 2 uses historyState, favoriteState, tabState and resultState
 * with builders in mode 1. Callbacks are cached in the composer and rebuilt only when their key
 * values change.
 */
package app.chat.screens;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MainViewModel;
import app.chat.ui.ChatUtils;
import app.ui.UiUtils;
import app.support.AppUtils;

import com.rendano.aichatbot.activities.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    /**
     * Holds the MainViewModel that is passed on to ChatPage for page 0.
     */
    public final MainViewModel pageState;
    public final f2.C_2 serviceHandle;
    /**
     * Filled from the fifth state parameter; its only use is being passed into both grid builders.
     */
    public final T.X_2 pagerState;
    public final ChatHistoryViewModel viewModel;
    public final MainActivity activity;
    public final T.X_2 selectedState;
    public final T.X_2 stylesState;
    public final T.X_2 historyState;
    public final T.X_2 loadingState;
    /**
     * Filled from the parameter selectedIdSet. Page 1 shares it between its selection handler, its
     * clear action and its grid builder.
     */
    public final e0.p_2 scrollState;
    /**
     * Page 2's counterpart to scrollState, filled from selectedIdSet2.
     */
    public final e0.p_2 tabState;
    public final T.X_2 resultState;
    public final T.X_2 favoriteState;

    public PagerPageContent(MainViewModel mainViewModel, f2.C_2 serviceHandle, ChatHistoryViewModel chatHistoryViewModel, MainActivity mainActivity, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, e0.p_2 selectedIdSet, T.X_2 mutableState4, T.X_2 mutableState5, T.X_2 mutableState6, e0.p_2 selectedIdSet2, T.X_2 mutableState7) {
        this.pageState = mainViewModel;
        this.serviceHandle = serviceHandle;
        this.viewModel = chatHistoryViewModel;
        this.activity = mainActivity;
        this.stylesState = mutableState;
        this.historyState = mutableState2;
        this.loadingState = mutableState3;
        this.scrollState = selectedIdSet;
        this.selectedState = mutableState4;
        this.pagerState = mutableState5;
        this.favoriteState = mutableState6;
        this.tabState = selectedIdSet2;
        this.resultState = mutableState7;
    }

    // Renders the content of one page of the horizontal pager.
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        E.A_2 pagerScope = (E.A_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ChatHistoryViewModel chatHistoryViewModel = this.viewModel;
        // Each branch opens its own group with X and a branch-specific key and closes it with
        // p(false), so the composer can tell the pages' contents apart.
        if (page == 0) {
            composer.X(-1889175091);
            MainViewModel viewModel = this.pageState;
            f2.C_2 serviceHandle = this.serviceHandle;
            ChatUtils.ChatPage(0, composer, chatHistoryViewModel, viewModel, serviceHandle);
            composer.p(false);
        } else if (page == 1) {
            composer.X(-1888731822);
            MainActivity mainActivity = this.activity;
            // This runs on every composition of the page, so the keyboard is hidden whenever page
            // 1 is shown or recomposed.
            AppUtils.hideKeyboard(mainActivity);
            T.X_2 stylesState = this.stylesState;
            List list = (List) stylesState.getValue();
            g0.h_2 alignment = g0.c_2.K;
            T.S_2 empty = T.k_2.a;
            g0.o_2 modifier = g0.o_2.a;
            // An empty list composes only com.bumptech.glide.c_2.d and skips both the header and
            // the grid.
            if (list.isEmpty()) {
                composer.X(-1888797201);
                com.bumptech.glide.c_2.d(0, composer);
                composer.p(false);
            } else {
                composer.X(-1888563244);
                // Builds the layout node that holds the header and grid, using a measure policy
                // from z.m_2.c and alignment g0.c_2.K. b0 opens the node; it is created through
                // the factory while the composer is inserting (O true) and reused via l0
                // otherwise.
                z.w_2 columnPolicy = z.v_2.a(z.m_2.c, alignment, composer, 0);
                int compositeKeyHash = composer.P;
                T.i0_2 localMap = composer.m();
                g0.r_2 columnModifier = g0.a_2.c(composer, modifier);
                F0.j_2.b.getClass();
                F0.B_2 factory = F0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, columnPolicy, F0.i.e);
                T.b_2.w(composer, localMap, F0.i.d);
                F0.h_2 setCompositeKeyHash = F0.i.f;
                // The key hash is rewritten only when inserting or when the composer's stored
                // value differs from the current one.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    q8.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.b_2.w(composer, columnModifier, F0.i.c);
                T.X_2 mutableState = this.loadingState;
                // loadingState's Boolean is what SelectionHeader receives as its first argument.
                boolean selectionActive = ((Boolean) mutableState.getValue()).booleanValue();
                composer.X(2001897329);
                T.X_2 mutableState2 = this.selectedState;
                // M() reads the cached slot. A new ModelSelectionHandler in mode 0 is stored with
                // i0 only on first composition (when the slot equals T.k_2.a) or when stylesState
                // has changed.
                boolean stylesChanged = composer.g(stylesState);
                Object selectHandler = composer.M();
                e0.p_2 selectedIdSet = this.scrollState;
                if (stylesChanged || selectHandler == empty) {
                    selectHandler = new ModelSelectionHandler(selectedIdSet, stylesState, mutableState, mutableState2, 0);
                    composer.i0(selectHandler);
                }
                Function1 onSelect = (Function1) selectHandler;
                composer.p(false);
                composer.X(2001917591);
                boolean viewModelChanged = composer.i(chatHistoryViewModel);
                Object clearAction = composer.M();
                // The clear action is keyed on the view model alone, so it is rebuilt only when
                // chatHistoryViewModel changes.
                if (viewModelChanged || clearAction == empty) {
                    clearAction = new ClearSelectionAction(chatHistoryViewModel, selectedIdSet, mutableState, 0);
                    composer.i0(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.p(false);
                UiUtils.SelectionHeader(selectionActive, onSelect, onClear, composer, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 7));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                C.a_2 gridCells = new C.a_2();
                // The grid uses the same spacing value 15 for both arrangements and the padding
                // values 20, 5, 20, 5.
                z.j_2 verticalArrangement = z.m_2.h(15);
                z.j_2 horizontalArrangement = z.m_2.h(15);
                z.W_2 contentPadding = new z.W_2(20, 5, 20, 5);
                composer.X(2001946797);
                boolean stylesChanged2 = composer.g(stylesState);
                f2.C_2 serviceHandle = this.serviceHandle;
                // Uses | rather than || so every change check runs on each composition and each
                // keeps its own slot current. The builder is rebuilt if the list state, service
                // handle, view model or activity changed.
                boolean keysChanged = stylesChanged2 | composer.i(serviceHandle) | composer.i(chatHistoryViewModel) | composer.i(mainActivity);
                Object gridContent = composer.M();
                if (keysChanged || gridContent == empty) {
                    gridContent = new GridItemsBuilder(stylesState, selectedIdSet, serviceHandle, chatHistoryViewModel, mainActivity, mutableState2, this.pagerState, 0);
                    composer.i0(gridContent);
                }
                Function1 content = (Function1) gridContent;
                composer.p(false);
                s8.a_2.c(gridCells, fillElement, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1772592);
                // p(true) closes the node opened by b0, and p(false) closes the non-empty branch's
                // group. The p(false) after the if closes page 1's group, so every X here has
                // exactly one matching close.
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        } else if (page != 2) {
            composer.X(-1878477549);
            composer.p(false);
        } else {
            composer.X(-1883324306);
            MainActivity mainActivity2 = this.activity;
            // Page 2 repeats page 1's steps with historyState as the list, favoriteState as the
            // header flag, tabState as the selection set and resultState for the handlers, passing
            // mode 1 to each builder.
            AppUtils.hideKeyboard(mainActivity2);
            T.X_2 mutableState3 = this.historyState;
            List list2 = (List) mutableState3.getValue();
            g0.h_2 alignment = g0.c_2.K;
            T.S_2 empty = T.k_2.a;
            g0.o_2 modifier = g0.o_2.a;
            if (list2.isEmpty()) {
                composer.X(-1883377905);
                com.bumptech.glide.c_2.d(0, composer);
                composer.p(false);
            } else {
                composer.X(-1883156689);
                z.w_2 columnPolicy = z.v_2.a(z.m_2.c, alignment, composer, 0);
                int compositeKeyHash = composer.P;
                T.i0_2 localMap = composer.m();
                g0.r_2 columnModifier = g0.a_2.c(composer, modifier);
                F0.j_2.b.getClass();
                F0.B_2 factory = F0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, columnPolicy, F0.i.e);
                T.b_2.w(composer, localMap, F0.i.d);
                F0.h_2 setCompositeKeyHash = F0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    q8.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.b_2.w(composer, columnModifier, F0.i.c);
                T.X_2 mutableState4 = this.favoriteState;
                boolean selectionActive = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.X(2002072138);
                boolean historyChanged = composer.g(mutableState3);
                Object selectHandler = composer.M();
                e0.p_2 tabSelection = this.tabState;
                T.X_2 mutableState6 = this.resultState;
                if (historyChanged || selectHandler == empty) {
                    // resultState takes the slot that selectedState fills on page 1.
                    selectHandler = new ModelSelectionHandler(tabSelection, mutableState3, mutableState4, mutableState6, 1);
                    composer.i0(selectHandler);
                }
                Function1 onSelect = (Function1) selectHandler;
                composer.p(false);
                composer.X(2002092111);
                boolean viewModelChanged = composer.i(chatHistoryViewModel);
                Object clearAction = composer.M();
                if (viewModelChanged || clearAction == empty) {
                    clearAction = new ClearSelectionAction(chatHistoryViewModel, tabSelection, mutableState4, 1);
                    composer.i0(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.p(false);
                UiUtils.SelectionHeader(selectionActive, onSelect, onClear, composer, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 7));
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                C.a_2 gridCells2 = new C.a_2();
                z.j_2 verticalArrangement = z.m_2.h(15);
                z.j_2 horizontalArrangement = z.m_2.h(15);
                z.W_2 contentPadding = new z.W_2(20, 5, 20, 5);
                composer.X(2002118754);
                boolean historyChanged2 = composer.g(mutableState3);
                f2.C_2 serviceHandle = this.serviceHandle;
                boolean keysChanged = historyChanged2 | composer.i(serviceHandle) | composer.i(chatHistoryViewModel) | composer.i(mainActivity2);
                Object gridContent = composer.M();
                if (keysChanged || gridContent == empty) {
                    // pagerState is the only state that both grid builders share.
                    gridContent = new GridItemsBuilder(mutableState3, tabSelection, serviceHandle, chatHistoryViewModel, mainActivity2, mutableState6, this.pagerState, 1);
                    composer.i0(gridContent);
                }
                Function1 content = (Function1) gridContent;
                composer.p(false);
                s8.a_2.c(gridCells2, fillElement2, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1772592);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
