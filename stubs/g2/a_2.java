// Stand-in: navigation-compose's BackStackEntryIdViewModel under its obfuscated name (c = the entry's saveable-state id,
// kept in the saved state; d = the holder whose state for that id is dropped when the entry's view models are cleared).
package g2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel implements androidx.lifecycle.c0_2 {
    public final UUID c;
    public WeakReference<d0.h_2> d;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        if (d != null) {
            d.clear();
        }
    }
}
