// Stand-in: Mobile Ads' ad request parcel under its obfuscated name (A = the request's app data bundle; Q and V = the
// two extras a request type is read from).
package U3;

import android.os.Bundle;

public final class d1_2 {
    public Bundle A;
    public Object Q;
    public Object V;
}
