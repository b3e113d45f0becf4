// Stand-in for androidx.lifecycle.ViewModel under the build's short name: the real view model.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
    public N_2() {
        super();
    }
}
