// Stand-in: R8-merged holder; k = Hilt's DefaultViewModelFactories.getActivityFactory (the activity's Hilt view-model factory).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import java.util.List;

public final class I1_2 {
    /** The Hilt view models in ScopedProvider id order. */
    static final List<String> VIEW_MODELS = Arrays.asList("ChatViewModel", "FileCopyViewModel", "SettingsViewModel",
            "ConversationViewModel", "ChatHistoryViewModel", "ImageUriViewModel", "MainViewModel",
            "PremiumPlansViewModel", "FileShareViewModel", "StyleViewModel");

    public static ViewModelProvider.Factory k(android.app.Activity activity, ViewModelProvider.Factory delegate) {
        android.app.Application application = activity.getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                int id = modelClass.getName().startsWith("app.chat3.") ? VIEW_MODELS.indexOf(modelClass.getSimpleName()) : -1;
                if (id < 0 || !(application instanceof generated.ComponentProvider)) {
                    return delegate.create(modelClass, extras);
                }
                return delegate.create(modelClass, extras); // TEMP until ScopedProvider builds
            }
        };
    }
}
