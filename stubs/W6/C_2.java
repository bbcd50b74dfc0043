// Stand-in: R8-merged class under its obfuscated name; here its Firebase AnalyticsConnectorListener part (u = onMessageTriggered, nothing is forwarded here) and its fields z, A.
package W6;

import android.os.Bundle;

public class C_2 {
    public Object z;
    public Object A;

    public C_2() {
    }

    /** Play Billing's ProductDetailsParams.Builder shares this name (z = product details, A = offer token; G = setProductDetails). */
    public C_2(int kind, boolean unused) {
    }

    public void G(Object productDetails) {
        this.z = productDetails;
    }

    public void u(int id, Bundle extras) {
    }
}
