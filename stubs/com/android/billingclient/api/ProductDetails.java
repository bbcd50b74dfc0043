// Stand-in: com.android.billingclient.api.ProductDetails (plain stand-in): a product id and type with its offers
// (subscriptions) or one-time price (in-app); T2.h_2 is the same class under its R8 name.
package com.android.billingclient.api;

import java.util.List;

/**
 * Built from fields, not parsed from Play's JSON as in the library, and lacking its name, title
 * and description getters.
 */
public class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<T2.g_2> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String productId, String productType) {
        this(productId, productType, null, null);
    }

    public ProductDetails(String productId, String productType, List<T2.g_2> offers, OneTimePurchaseOfferDetails oneTime) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOfferDetails = offers;
        this.oneTimePurchaseOfferDetails = oneTime;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<T2.g_2> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** A subscription offer's pricing phases (a = the list). */
    public static final class PricingPhases {
        public final java.util.ArrayList<T2.e_2> a;

        public PricingPhases(List<T2.e_2> phases) {
            this.a = new java.util.ArrayList<>(phases);
        }

        public List<T2.e_2> getPricingPhaseList() {
            return a;
        }
    }

    /**
     * Holds only price text and micros, while the library's class also reports the currency code.
     */
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
