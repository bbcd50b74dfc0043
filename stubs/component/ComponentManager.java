// Stand-in: Hilt's ActivityComponentManager (kind 0; delegate = the retained manager) and ActivityRetainedComponentManager (kind 1; delegate = the activity) under an invented name.
package component;

import androidx.lifecycle.ViewModelProvider;

public final class ComponentManager implements generated.ComponentProvider {
    public final activity.ComponentActivity activity;
    public final Object delegate;
    public final int kind;
    private volatile Object component;

    public ComponentManager(activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.delegate = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? ((X7.e_2) ((ComponentManager) delegate).generatedComponent()).activityComponent()
                            : new ViewModelProvider(activity, new viewmodel.ViewModelFactory(1, activity)).get(ComponentViewModel.class).component;
                }
            }
        }
        return component;
    }
}
