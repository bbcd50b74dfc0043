// Stand-in: com.android.billingclient.api.ProxyBillingActivityV2 (its result receiver field W); plain.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver W;
}
