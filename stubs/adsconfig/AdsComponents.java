// Stand-in: the Mobile Ads component holder (its flag reader) under an invented name; every flag reads its default.
package adsconfig;

import com.google.android.gms.internal.ads.X8_2;

public final class AdsComponents {
    public static final AdsComponents INSTANCE = new AdsComponents();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object read(X8_2 flag) {
            return flag.defaultValue;
        }
    }
}
