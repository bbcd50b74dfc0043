// Stand-in: Play Core's ReviewManager under its obfuscated name (A = handler). Plain stand-in: requestReviewFlow answers a
// review info whose flow completes at once (no Play Store here), or, when a test sets offeredReview, one whose flow
// starts the review dialog with that confirmation intent.
package T3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public final Object A = new Handler(Looper.getMainLooper());
    public final Context context;
    public static android.app.PendingIntent offeredReview;

    public a_2(Context context) {
        this.context = context;
    }

    public O4.p_2 requestReviewFlow() {
        O4.h_2 source = new O4.h_2();
        source.b(new q5.b_2(offeredReview, offeredReview == null));
        return source.a;
    }
}
