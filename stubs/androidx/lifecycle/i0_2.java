// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope) under an obfuscated name; delegates to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {
    private i0_2() {}

    /** viewModel.viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the view tree's lifecycle owner (null clears it). */
    public static void l(Object view, LifecycleOwner owner) {
        if (view instanceof android.view.View) ViewTreeLifecycleOwner.set((android.view.View) view, owner);
    }
}
