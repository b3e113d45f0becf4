/*
 * Suspendable block that may start a TrendingLoader for MainViewModel and then always starts
 * LoadAllCoroutine for ResumeViewModel, each launched through D4.C_2.v in the scope
 * androidx.lifecycle.I_2.i returns for that view model.
 */
package app.ui;

public final class LoadCoroutine extends k4.i_2 implements r4.e_2 { public final MainViewModel mainViewModel; public final ResumeViewModel resumeViewModel;

    public LoadCoroutine(MainViewModel mainViewModel, ResumeViewModel resumeViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.resumeViewModel = resumeViewModel;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new LoadCoroutine(this.mainViewModel, this.resumeViewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadCoroutine) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        MainViewModel mainViewModel = this.mainViewModel;
        // The trending load runs only when the model is not initialized, its state is not loading,
        // and the key is non-empty after A4.l_2.I0; failing any check skips it with no state
        // change.
        if (!mainViewModel.initialized) {
            G4.N_2 mutableStateFlow = mainViewModel.mutableState;
            if (!((LoadState) mutableStateFlow.getValue()).loading) {
                String trim = A4.l_2.I0(mainViewModel.repository.getApiKey()).toString();
                if (trim.length() != 0) {
                    Object value;
                    LoadState state;
                    // Repeats while h rejects the swap, re-reading the value each time; copy with
                    // mask 1 keeps the items, sets loading to true and sets error to null.
                    do {
                        value = mutableStateFlow.getValue();
                        state = (LoadState) value;
                    } while (!mutableStateFlow.h(value, LoadState.copy(state, null, true, null, 1)));
                    // Loading is set before this launch, so a later run of the block while loading
                    // stays true skips the trending load.
                    D4.C_2.v(androidx.lifecycle.I_2.i(mainViewModel), null, null, new TrendingLoader(mainViewModel, trim, null), 3);
                }
            }
        }
        ResumeViewModel resumeViewModel = this.resumeViewModel;
        D4.C_2.v(androidx.lifecycle.I_2.i(resumeViewModel), null, null, new LoadAllCoroutine(resumeViewModel, null), 3);
        return e4.y_2.a;
    }
}
