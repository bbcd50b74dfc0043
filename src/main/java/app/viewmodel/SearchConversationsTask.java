/*
 * Runs one title search for ChatHistoryViewModel. o builds a parameterized LIKE query over the
 * conversations table, wraps it as live data and registers an always-active observer. That
 * observer hands each result list to a CallbackLambda bound to the view model. A newly registered
 * observer replaces the view model's previous search observer, so results come only from the
 * latest query.
 */
package app.viewmodel;

import app.chat.ui.CallbackLambda;
import app.crashlytics.CrashlyticsDispatcher;
import app.data.ChatRepository;
import app.database.MessageStore;
import app.database.QueryCallable;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SearchConversationsTask extends i8.i implements Function2 {
    public final String searchTitle;
    public final ChatHistoryViewModel repository;

    public SearchConversationsTask(ChatHistoryViewModel chatHistoryViewModel, String str, Continuation completion) {
        super(2, completion);
        this.repository = chatHistoryViewModel;
        this.searchTitle = str;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Creates a fresh copy with the same view model and title and runs its body at once.
        SearchConversationsTask task = (SearchConversationsTask) k((Continuation) completion, scope);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        return new SearchConversationsTask(this.repository, this.searchTitle, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatHistoryViewModel chatHistoryViewModel = this.repository;
        ChatRepository chatRepository = chatHistoryViewModel.database;
        chatRepository.getClass();
        String str = this.searchTitle;
        Intrinsics.checkNotNullParameter(str, "searchTitle");
        // The store is reached through the repository's data source; if its target is not a
        // MessageStore, ClassCastException is thrown.
        MessageStore messageStore = (MessageStore) ((CrashlyticsDispatcher) chatRepository.dataSource).getTarget();
        // The title is bound, not concatenated into the SQL; searching "cat" builds the pattern
        // %cat%, which matches "My Cat notes" because SQLite's LIKE ignores ASCII case. A % or _
        // inside the search text still acts as a wildcard.
        q2.u_2 query = q2.u_2.h(1, "SELECT * FROM conversations WHERE title LIKE '%' || ? || '%' ORDER BY timestamp DESC");
        query.k(1, str);
        q2.q_2 roomDatabase = messageStore.database;
        QueryCallable queryCallable = new QueryCallable(messageStore, query, 5);
        androidx.lifecycle.D_2 liveData = roomDatabase.e.a(new String[]{"conversations"}, queryCallable);
        CallbackLambda callbackLambda = new CallbackLambda(6, chatHistoryViewModel);
        FunctionObserverAdapter functionObserverAdapter = new FunctionObserverAdapter(callbackLambda);
        // Inlined observeForever: registers an always-active wrapper for the observer
        androidx.lifecycle.D_2.a("observeForever");
        androidx.lifecycle.C_2 wrapper = new androidx.lifecycle.A_2(liveData, functionObserverAdapter);
        n.f_2 observers = liveData.b;
        // The observer lookup uses the adapter's equality, which comes from the wrapped callback;
        // when nothing matches, the new entry is linked in at the tail and the count goes up.
        n.c_2 entry = observers.b(functionObserverAdapter);
        Object existing = null;
        if (entry != null) {
            existing = entry.z;
        }
        else {
            n.c_2 newEntry = new n.c_2(functionObserverAdapter, wrapper);
            observers.B++;
            n.c_2 last = observers.z;
            if (last == null) {
                observers.y = newEntry;
            } else {
                last.A = newEntry;
                newEntry.B = last;
            }
            observers.z = newEntry;
        }
        androidx.lifecycle.C_2 previous = (androidx.lifecycle.C_2) existing;
        // An existing entry tied to a lifecycle cannot be reused as an always-active observer.
        if (previous instanceof androidx.lifecycle.B_2) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        // Only a newly added wrapper is activated, and that is what starts delivery. The last
        // search's wrapper is deactivated first, so its query no longer feeds the results.
        if (previous == null) {
            if (chatHistoryViewModel.searchObserver != null) {
                chatHistoryViewModel.searchObserver.b(false);
            }
            chatHistoryViewModel.searchObserver = wrapper;
            wrapper.b(true);
        }
        return Unit.INSTANCE;
    }
}
