// Stand-in: Hilt's ActivityRetainedComponentViewModel under an invented name (component = the retained component, holder = its saved-state holder).
package component;

import androidx.lifecycle.ViewModel;

public final class ComponentViewModel extends ViewModel {
    public final Object component;
    public final savedstate.ComponentHolder holder;

    public ComponentViewModel(Object component, savedstate.ComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
