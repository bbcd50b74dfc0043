package app.viewmodel;

import android.app.Application;

import app.core.TrialPreferences;
import app.laze.ai.MixedTaskHandler;
import app.api.ApiHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the message text and search title as observable state, and both start empty. Only
 * prefUtils is checked for null.
 */
public final class ConversationViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MixedTaskHandler connectivity;
    public final ApiHolder repo;
    public final TrialPreferences prefUtils;
    public final T.f0_2 messageText;
    public final T.f0_2 searchTitle;
    public final app.pdf.PdfGenerator pdfGenerator = new app.pdf.PdfGenerator();

    public ConversationViewModel(Application application, MixedTaskHandler mixedTaskHandler, TrialPreferences prefUtils, ApiHolder repo) {
        super(application);
        Intrinsics.checkNotNullParameter(prefUtils, "prefUtils");
        this.connectivity = mixedTaskHandler;
        this.prefUtils = prefUtils;
        this.repo = repo;
        this.messageText = T.b_2.s("");
        this.searchTitle = T.b_2.s("");
    }

    // Writes the text as an A4 PDF and returns its path (null when writing fails).
    public final String imageToText(android.content.Context context, String text) {
        return (String) A8.A_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new TextToPdfCoroutine(this, context, null, text));
    }

    // Renders the PDF's first page as a PNG and returns its path (null when it has no pages).
    public final String getResultText(android.content.Context context, String pdfPath) {
        return (String) A8.A_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new PdfPageToImageTask(context, null, pdfPath));
    }
}
