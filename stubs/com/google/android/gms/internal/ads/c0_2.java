// Stand-in: Mobile Ads (ExoPlayer) seek map over an index under its obfuscated name.
package com.google.android.gms.internal.ads;

public class c0_2 extends m0_2 {
    public final d0_2 index;
    public final long position;

    public c0_2(d0_2 index, long position) {
        this.index = index;
        this.position = position;
    }
}
