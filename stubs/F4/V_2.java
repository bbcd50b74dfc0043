// Stand-in: com.google.android.ump.ConsentInformation's implementation under its obfuscated name (b = its host,
// c = lock, d = a request is under way, a = canRequestAds). Consent is never required here.
package F4;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;

public final class V_2 implements ConsentInformation {
    public final c_2 b;
    public final Object c = new Object();
    public boolean d;
    int status = ConsentStatus.UNKNOWN;

    V_2(c_2 host) {
        this.b = host;
    }

    public boolean a() {
        return canRequestAds();
    }

    @Override
    public int getConsentStatus() {
        return status;
    }

    @Override
    public boolean canRequestAds() {
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, Object params, OnConsentInfoUpdateSuccessListener success,
            OnConsentInfoUpdateFailureListener failure) {
        synchronized (c) {
            d = true;
        }
        b.B.execute(new Z_2(b, activity, params, success, failure, 0));
    }
}
