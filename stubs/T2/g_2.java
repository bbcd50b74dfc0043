// Stand-in: com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its R8 name
// (b = offerToken, c = pricingPhases, d = offerTags; basePlanId as the real one).
package T2;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public final class g_2 {
    public final String basePlanId;
    public final String b;
    public final ProductDetails.PricingPhases c;
    public final List<String> d;

    /**
     * Takes values directly; the real SubscriptionOfferDetails parses them from the offer's JSON.
     */
    public g_2(String basePlanId, String offerToken, List<e_2> phases, List<String> offerTags) {
        this.basePlanId = basePlanId;
        this.b = offerToken;
        this.c = new ProductDetails.PricingPhases(phases);
        this.d = offerTags;
    }

    public String getBasePlanId() {
        return basePlanId;
    }

    public String getOfferToken() {
        return b;
    }

    public ProductDetails.PricingPhases getPricingPhases() {
        return c;
    }

    public List<String> getOfferTags() {
        return d;
    }
}
