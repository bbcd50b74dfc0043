// Stand-in: Mobile Ads (ExoPlayer) SeekMap under its obfuscated name (only a return type here).
package com.google.android.gms.internal.ads;

public class m0_2 {
}
