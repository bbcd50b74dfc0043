// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name (defaultFlags = getViewModelKeys).
package W7;

public interface a_2 {
    a8.b_2 defaultFlags();
}
