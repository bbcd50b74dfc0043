// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name (h = viewModelScope, g = savedStateHandlesVM).
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    /** viewModelScope: the real scope, cancelled when the model is cleared. */
    public static e2.a_2 h(ViewModel viewModel) {
        return new e2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** savedStateHandlesVM is internal to lifecycle-viewmodel-savedstate: this gives the owner's store that holds it. */
    public static Object g(j0_2 owner) {
        return owner.getViewModelStore();
    }
}
