// Stand-in: Mobile Ads (ExoPlayer) seek-map/reader interface under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface e2_2 {
    m0_2 h();

    long j(U_2 input);

    void k(long position);
}
