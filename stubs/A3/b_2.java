// Stand-in: datatransport's ProductData (product id) under its obfuscated name.
package A3;

public final class b_2 {
    public final int productId;

    public b_2(int productId) {
        this.productId = productId;
    }
}
