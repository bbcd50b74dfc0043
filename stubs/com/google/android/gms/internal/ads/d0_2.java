// Stand-in: Mobile Ads (ExoPlayer) index table under its obfuscated name (only a parameter type here).
package com.google.android.gms.internal.ads;

public class d0_2 {
}
