// Stand-in: com.android.billingclient.api.ProductDetails.PricingPhase under its R8 name (b = priceAmountMicros).
package T2;

public final class e_2 {
    public final String formattedPrice;
    public final long b;
    public final String billingPeriod;

    /**
     * Takes the values directly, unlike the library's PricingPhase, which parses them from JSON.
     */
    public e_2(String formattedPrice, long priceAmountMicros, String billingPeriod) {
        this.formattedPrice = formattedPrice;
        this.b = priceAmountMicros;
        this.billingPeriod = billingPeriod;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public long getPriceAmountMicros() {
        return b;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }
}
