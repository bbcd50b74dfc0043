// Stand-in: com.android.billingclient.api.BillingResult (plain stand-in: response code + debug message; 0 = OK).
package com.android.billingclient.api;

/**
 * Built here through a two-argument constructor, while the library builds one with
 * BillingResult.newBuilder().
 */
public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
