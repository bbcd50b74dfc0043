// Stand-in: com.android.billingclient.api.ProductDetails (plain stand-in): a product id and type with its prices.
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final String productType;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }
}
