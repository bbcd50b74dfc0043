// Stand-in: androidx.activity.result.IntentSenderRequest under its obfuscated name; a holder of the real request.
package f;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

public final class i {
    public final IntentSenderRequest request;

    public i(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.request = new IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent).setFlags(flagsValues, flagsMask).build();
    }
}
