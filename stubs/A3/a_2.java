// Stand-in: datatransport's Event (payload, priority, product data) under its obfuscated name.
package A3;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
