// Stand-in: androidx.activity.result.ActivityResultCallback under an invented name (onResult = onActivityResult).
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
