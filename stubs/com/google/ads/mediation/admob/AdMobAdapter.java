// Stand-in: Mobile Ads AdMobAdapter (only its class name keys network extras here).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
