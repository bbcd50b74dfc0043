// Stand-in: an R8-shared Mobile Ads task under its obfuscated name (kind 23: posts an ad event with its parameters to the
// pinger; ads never load here, so there is nothing to post).
package F4;

public final class s_2 implements Runnable {
    public s_2(com.google.android.gms.internal.ads.Ym pinger, String event, android.util.Pair[] parameters, int kind) {
    }

    @Override
    public void run() {
    }
}
