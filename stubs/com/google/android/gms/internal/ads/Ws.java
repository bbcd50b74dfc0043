// Stand-in: Mobile Ads' ad request configuration under its obfuscated name (d = the request parcel, s = a request of the
// second kind).
package com.google.android.gms.internal.ads;

public final class Ws {
    public U3.d1_2 d;
    public boolean s;
}
