// Stand-in: R8-merged Play Billing helper under its obfuscated name: a BillingResult (a = response code, b = debug
// message), e = billing result from an intent's extras, h = warning log.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class t_2 {
    public final int a;
    public final String b;

    public t_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public static t_2 e(Intent intent, String tag) {
        if (intent == null) {
            h(tag, "Got null intent!");
            return new t_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new t_2(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : 6;
        return new t_2(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void h(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
