// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its R8 name, built from its builder (W6.C_2: z = product details, A = offer token).
package T2;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(W6.C_2 builder) {
        this.a = builder.z;
        this.b = builder.A;
    }
}
