// Stand-in: com.android.billingclient.api.BillingFlowParams under its R8 name (z = product details params, A = subscription update).
package K4;

public final class g0_2 {
    public final Object z;
    public final Object A;

    public g0_2(Object productDetailsParams, Object subscriptionUpdate) {
        this.z = productDetailsParams;
        this.A = subscriptionUpdate;
    }
}
