// Stand-in: Play Core's dialog wrapper activity; finishes at once (no Play Store here).
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
