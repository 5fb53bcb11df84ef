// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope (the one androidx.lifecycle.o0_2.g
// gives).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static v7.w_2 getViewModelScope(ViewModel viewModel) {
        return o0_2.g(viewModel);
    }
}
