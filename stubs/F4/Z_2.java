// Stand-in: UMP's consent information request under its obfuscated name: answers NOT_REQUIRED and reports success.
package F4;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;

/**
 * Unlike UMP, which asks its server and can fail, always marks NOT_REQUIRED and succeeds.
 */
public final class Z_2 implements Runnable {
    private final c_2 host;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public Z_2(c_2 host, Activity activity, Object params, ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.host = host;
        this.success = success;
    }

    @Override
    public void run() {
        V_2 information = (V_2) host.F.a();
        synchronized (information.c) {
            information.status = ConsentInformation.ConsentStatus.NOT_REQUIRED;
            information.d = false;
        }
        success.onConsentInfoUpdateSuccess();
    }
}
