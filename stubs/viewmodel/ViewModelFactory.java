// Stand-in: Hilt's ActivityRetainedComponentManager view-model factory under an invented name: builds the retained component from the application's.
package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public ViewModelFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object appComponent = ((generated.ComponentProvider) context.getApplicationContext()).generatedComponent();
        // Extras stay unset here; Hilt fills the holder from the activity's creation extras.
        return modelClass.cast(new component.ComponentViewModel(((X7.c_2) appComponent).retainedComponent(), new savedstate.ComponentHolder()));
    }
}
