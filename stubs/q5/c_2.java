// Stand-in: Play Core's review result receiver under its obfuscated name: completes the launch-flow task on any result.
package q5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    private final O4.h_2 source;

    public c_2(Handler handler, O4.h_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
