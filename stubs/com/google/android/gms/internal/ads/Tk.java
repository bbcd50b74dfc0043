// Stand-in: Mobile Ads internal holder under its obfuscated name (z = a position table).
package com.google.android.gms.internal.ads;

public class Tk {
    public Object z;
}
