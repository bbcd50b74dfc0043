// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name (marker).
package W7;

public interface e_2 {
}
