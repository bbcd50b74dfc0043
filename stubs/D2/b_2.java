// Stand-in: com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder under its R8 name (a = replacement mode, b = old purchase token).
package D2;

public final class b_2 {
    public int a;
    public String b;
}
