// Stand-in: Mobile Ads' client singleton under its obfuscated name (e = the instance; c = its flag reader: a(flag) is the
// flag's value, which is its default here, since no flag server answers).
package U3;

import com.google.android.gms.internal.ads.X8_2;

public final class s_2 {
    public static final s_2 e = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(X8_2 flag) {
            return flag.defaultValue;
        }
    }
}
