// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (defaultFlags = getViewModelKeys, viewModelComponent = the view-model component builder's build()).
package W7;

public interface g_2 {
    a8.b_2 defaultFlags();

    Object viewModelComponent();
}
