// Stand-in: Mobile Ads (ExoPlayer) ExtractorInput under its obfuscated name (only a parameter type here).
package com.google.android.gms.internal.ads;

public class U_2 {
}
