// Stand-in: Hilt's HiltViewModelFactory under its obfuscated name: a class among the activity's view-model keys is built
// by a new view-model component's provider for it; any other class goes to the delegate factory.
package W7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    private final a8.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final a8.c_2 componentBuilder;

    public f_2(a8.b_2 keys, ViewModelProvider.Factory delegate, a8.c_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        a8.c_2 provider = (a8.c_2) ((e_2) componentBuilder.get()).viewModelProviders().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
