// Stand-in: com.android.billingclient.api.BillingFlowParams.Builder under its R8 name (z = product details params,
// A = subscription update or, for the analytics registration sharing the name, its receiver; r = build).
package K;

public final class q_2 {
    public final int kind;
    public Object z;
    public Object A;

    public q_2(int kind) {
        this.kind = kind;
    }

    public K4.g0_2 r() {
        return new K4.g0_2(z, A);
    }
}
