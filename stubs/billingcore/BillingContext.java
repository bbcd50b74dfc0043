// Stand-in: Play Billing's BillingClientImpl context under an invented name (plain: the application context).
package billingcore;

import android.content.Context;

public final class BillingContext {
    public final Context context;

    public BillingContext(Context context) {
        this.context = context;
    }
}
