// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name (y = resultCode, z = data).
package f;

import android.content.Intent;

public final class a_2 {
    public final int y;
    public final Intent z;

    public a_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }
}
