// Stand-in: R8-merged holder under its obfuscated name; here Hilt's DefaultViewModelFactories.getActivityFactory (k).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;

public class I1_2 {
    /** The activity's default factory: Hilt's over the activity component's view-model keys, else the delegate. */
    public static ViewModelProvider.Factory k(Object activity, ViewModelProvider.Factory delegate) {
        W7.g_2 entryPoint = (W7.g_2) ((generated.ComponentProvider) activity).generatedComponent();
        return new W7.f_2(entryPoint.defaultFlags(), delegate, entryPoint::viewModelComponent);
    }
}
