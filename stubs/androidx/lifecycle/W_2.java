// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name (h = viewModelScope).
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    /** viewModelScope: the real scope, cancelled when the model is cleared. */
    public static e2.a_2 h(ViewModel viewModel) {
        return new e2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
