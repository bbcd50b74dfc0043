// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an invented name; kind 3 hands on to the real
// StartIntentSenderForResult (input f.i, output f.a_2), the only kind the code registers.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.StartIntentSenderForResult intentSender =
            new ActivityResultContracts.StartIntentSenderForResult();

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return intentSender.createIntent(context, ((f.i) input).request);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResult result = intentSender.parseResult(resultCode, intent);
        return new f.a_2(result.getResultCode(), result.getData());
    }
}
