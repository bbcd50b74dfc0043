// Stand-in: androidx.activity.result.PickVisualMediaRequest under its obfuscated name; a holder of the real request.
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class j_2 {
    public final PickVisualMediaRequest request;

    public j_2(PickVisualMediaRequest request) {
        this.request = request;
    }
}
