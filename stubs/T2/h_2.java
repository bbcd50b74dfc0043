// Stand-in: com.android.billingclient.api.ProductDetails under its R8 name (c = productId, h = subscriptionOfferDetails).
package T2;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public final class h_2 extends ProductDetails {
    public final String c;
    public final ArrayList<g_2> h;

    /**
     * Built from values; the real ProductDetails parses its JSON string.
     */
    public h_2(String productId, String productType, List<g_2> offers, OneTimePurchaseOfferDetails oneTime) {
        super(productId, productType, offers, oneTime);
        this.c = productId;
        this.h = offers == null ? null : new ArrayList<>(offers);
    }
}
