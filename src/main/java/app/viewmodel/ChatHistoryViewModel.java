/*
 * Backs the chat history screen with Room-backed lists, day-grouped conversations and title
 * search. The constructor builds two live query lists over the text-to-image and image-to-text
 * tables, each newest modelId first. Searches run as SearchConversationsTask on the view model
 * scope; its observer hands each result list to a callback bound to this view model. shareImage
 * turns a file path into a content URI and opens the system share chooser.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

import com.rendano.aichatbot.models.roomModels.Conversations;

import app.common.MessageMapper;
import app.data.ChatRepository;
import app.database.MessageStore;
import app.database.QueryCallable;

import kotlin.jvm.internal.Intrinsics;

public final class ChatHistoryViewModel extends androidx.lifecycle.AndroidViewModel {

    public final ChatRepository database;
    public final q2.x_2 imageToTextList;
    public final e0.p_2 items;
    public final androidx.lifecycle.E_2 liveMessages;
    public final MessageMapper preferences;
    public final q2.x_2 textToImageList;
    public final T.f0_2 shareState;
    // The conversations the history screen groups by day; loadConversations refills it.
    public final e0.p_2<Conversations> conversations = new e0.p_2<>();
    public final T.f0_2<Boolean> isSelectionMode = new T.f0_2<>(Boolean.FALSE);
    // The running title search's observer (SearchConversationsTask); the next search removes it.
    public androidx.lifecycle.C_2 searchObserver;

    public ChatHistoryViewModel(Application application, ChatRepository chatRepository, MessageMapper valueHolder) {
        super(application);
        this.database = chatRepository;
        this.preferences = valueHolder;
        this.items = new e0.p_2();
        this.liveMessages = new androidx.lifecycle.E_2();
        // Two wrapper layers are unwrapped to reach the MessageStore; if the inner target is not a
        // MessageStore, construction fails with ClassCastException.
        MessageStore messageStore = (MessageStore) ((MessageMapper) valueHolder.target).target;
        // The query has no placeholders, so its argument count is 0; the title search in
        // SearchConversationsTask passes 1 for its single ?.
        q2.u_2 textToImageQuery = q2.u_2.h(0, "SELECT * FROM tbl_txt_to_img ORDER BY modelId DESC ");
        q2.q_2 roomDatabase = messageStore.database;
        // The table-name array lists the table the query reads, the same way the search query
        // names "conversations".
        this.textToImageList = roomDatabase.e.a(new String[]{"tbl_txt_to_img"}, new QueryCallable(messageStore, textToImageQuery, 8));
        q2.u_2 imageToTextQuery = q2.u_2.h(0, "SELECT * FROM tbl_img_to_txt ORDER BY modelId DESC");
        q2.q_2 roomDatabase2 = messageStore.database;
        this.imageToTextList = roomDatabase2.e.a(new String[]{"tbl_img_to_txt"}, new QueryCallable(messageStore, imageToTextQuery, 9));
        // Starts false; onPermissionsGranted is the only method here that sets it true.
        this.shareState = T.b_2.s(Boolean.FALSE);
    }

    /**
     * Runs on viewModelScope, so the load is cancelled when the view model is cleared.
     */
    public final void loadConversations() {
        A8.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> app.chat.ui.LoadListContinuationKt.loadListContinuation(this, continuation), 3);
    }

    public final void search(String query) {
        searchConversations(query);
    }

    // searchConversations posts its results to liveMessages.
    public final androidx.lifecycle.LiveData<List<Conversations>> getSearchResults() {
        // Unchecked cast that hands screens a read-only LiveData view of the field.
        return (androidx.lifecycle.LiveData) liveMessages;
    }

    // The history screen's two image tabs (ChatUtils.ChatScreen -> PagerPageContent pages 1 and 2).
    public final androidx.lifecycle.LiveData<List<Object>> getAllChats() {
        // Returns the text-to-image list despite the getter's name.
        return (androidx.lifecycle.LiveData) textToImageList;
    }

    /**
     * Returns the image-to-text list.
     */
    public final androidx.lifecycle.LiveData<List<Object>> getSavedChats() {
        return (androidx.lifecycle.LiveData) imageToTextList;
    }

    // The mic permission was granted: listening starts (the history screen follows shareState).
    public final void onPermissionsGranted() {
        shareState.setValue(Boolean.TRUE);
    }

    public final void searchConversations(String str) {
        // A null title throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(str, "title");
        // Each call starts a new task; swapping out the previous search's observer happens inside
        // that task.
        A8.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SearchConversationsTask(this, str, null), 3);
    }

    public final void shareImage(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "filePath");
        File file = new File(str);
        try {
            if (false) {
                throw (IOException) null;
            }
            // The path is exposed through the FileProvider registered under this authority; a file
            // outside its configured paths makes getUriForFile throw IllegalArgumentException,
            // which the IOException catch below does not take.
            Uri uri = FileProvider.getUriForFile(context, "com.rendano.aichatbot", file);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(intent, "Share Chat"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
