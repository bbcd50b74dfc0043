// Stand-in: androidx.compose.runtime.saveable autoSaver() under its obfuscated holder (a = the saver keeping values as they are).
package d0;

public final class o_2 {
    public static final T2.u_2 a = new T2.u_2(0, null, null, false);
}
