package app.pdf;

/**
 * The PDF writer ConversationViewModel holds; TextToPdfCoroutine lays out and writes the pages
 * itself.
 */
public final class PdfGenerator {
}
