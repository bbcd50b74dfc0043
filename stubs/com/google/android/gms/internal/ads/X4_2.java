// Stand-in: Mobile Ads internal reader state under its obfuscated name (c.z = the input bytes).
package com.google.android.gms.internal.ads;

public class X4_2 {
    public final Input c = new Input();

    public static class Input {
        public Object z;
    }
}
