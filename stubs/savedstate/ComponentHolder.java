// Stand-in: Hilt's SavedStateHandleHolder under an invented name (extras = the activity's creation extras).
package savedstate;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentHolder {
    public CreationExtras extras;
}
