// Stand-in: Mobile Ads' client debug-logging state under its obfuscated name (b = its lock, c = logging turned on by the
// ad server's answer, which never comes here).
package Y3;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;
}
