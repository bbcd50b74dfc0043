// Stand-in: Play Core's AppUpdateManagerFactory under its obfuscated name (a = the shared component, built once).
package l5;

public final class b_2 {
    public static W6.a_2 a;
}
