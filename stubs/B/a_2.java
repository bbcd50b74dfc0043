// Stand-in: com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams under its R8 name (a = replacement mode, b = the initial flag, c = old purchase token).
package B;

public final class a_2 {
    public int a;
    public boolean b;
    public String c;
}
