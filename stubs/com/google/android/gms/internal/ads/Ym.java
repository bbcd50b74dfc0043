// Stand-in: Mobile Ads' ad event pinger under its obfuscated name (only named as a type: ads never load here).
package com.google.android.gms.internal.ads;

public final class Ym {
}
