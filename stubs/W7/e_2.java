// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (viewModelProviders = getHiltViewModelMap).
package W7;

public interface e_2 {
    a8.b_2 viewModelProviders();
}
