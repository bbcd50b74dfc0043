/*
 * Fills a lazy column with conversations and chooses the layout from the text in queryState. With
 * an empty query, each non-empty group from items gets a title header, its conversations rendered
 * by ConversationGroupItem, and the shared footer. With any text, it shows the search header
 * followed by the results rendered by ConversationListItem.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class LazyListContent implements Function1 {
    public final MainViewModel dataSource;
    /**
     * Pairs of a title String and a List of conversations; any other element type fails the casts
     * in invoke.
     */
    public final List items;
    public final f2.C_2 onSelect;
    public final T.X_2 queryState;
    public final T.X_2 resultsState;
    public final ChatHistoryViewModel viewModel;

    public LazyListContent(T.X_2 queryState, T.X_2 resultsState, ChatHistoryViewModel viewModel, MainViewModel dataSource, f2.C_2 onSelect, List items) {
        this.items = items;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object arg) {
        B.i scope = (B.i) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean isEmpty = ((W0.u_2) this.queryState.getValue()).a.z.isEmpty();
        b0.d_2 resultsHeader = LazyListSingletons.searchHeader;
        b0.d_2 groupFooter = LazyListSingletons.groupFooter;
        ChatHistoryViewModel chatHistoryViewModel = this.viewModel;
        MainViewModel mainViewModel = this.dataSource;
        f2.C_2 controller = this.onSelect;
        if (isEmpty) {
            // No query: show all conversations grouped under their titles
            for (Pair entry : (List<Pair>) this.items) {
                String title = (String) entry.getFirst();
                List group = (List) entry.getSecond();
                // Empty groups add nothing, not even a header: items [("Today", [a, b]), ("Older",
                // [])] gives one header, two rows and one footer.
                if (!group.isEmpty()) {
                    B.i.n(scope, new b0.d_2(-282546255, new ButtonLabel(0, title), true));
                    scope.b.a(group.size(), new B.f_2(null, new ListItemAccessor(1, group), new b0.d_2(-632812321, new ConversationGroupItem(group, chatHistoryViewModel, mainViewModel, controller), true)));
                    B.i.n(scope, groupFooter);
                }
            }
        } else {
            B.i.n(scope, resultsHeader);
            T.X_2 results = this.resultsState;
            List found = (List) results.getValue();
            // A null result falls back to every conversation the view model holds; an empty,
            // non-null result shows only the header.
            if (found == null) {
                found = chatHistoryViewModel.conversations;
            }
            scope.b.a(found.size(), new B.f_2(null, new ListItemAccessor(0, found), new b0.d_2(-1091073711, new ConversationListItem(results, this.queryState, chatHistoryViewModel, mainViewModel, controller, found), true)));
        }
        return Unit.INSTANCE;
    }
}
