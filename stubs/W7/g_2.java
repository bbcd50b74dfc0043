// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (defaultFlags = getViewModelKeys).
package W7;

public interface g_2 {
    a8.b_2 defaultFlags();
}
