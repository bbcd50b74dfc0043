// Stand-in: the Mobile Ads signals source under an invented name.
package adsignals;

import android.content.Context;

public interface AdSignalsProvider {
    Object getSignals(Context context);
}
