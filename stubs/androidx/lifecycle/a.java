// Stand-in for androidx.lifecycle.AndroidViewModel under the build's short name; its callers pass no application, so it is a plain view model.
package androidx.lifecycle;

public abstract class a extends N_2 {
    public a() {
        super();
    }
}
