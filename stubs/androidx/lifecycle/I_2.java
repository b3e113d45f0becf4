// Stand-in for androidx.lifecycle.ViewModelKt under the build's short name: i(model) = viewModelScope, seen as the short scope type.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static I4.c_2 i(ViewModel model) {
        return new I4.c_2(ViewModelKt.getViewModelScope(model).getCoroutineContext());
    }
}
