/*
 * Zero-argument Kotlin function object that asks the captured MainActivity for one of its
 * view-model objects each time it is invoked. A lazy view-model lookup can therefore obtain the
 * factory, the store or the creation extras through one type.
 */
package app.home;

import com.singularity.tv2.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the activity's view-model factory, store or creation extras, depending on the index.
public final class ActivityProvider extends Lambda implements Function0 {
    /**
     * Chooses the returned object. Values 0, 4 and 7 give the factory, and 1, 5 and 8 give the
     * store. Values 2, 3, 6 and every other value give the creation extras.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each call reads from the activity anew.
        switch (this.index) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            case 3:
                return activity.getDefaultViewModelCreationExtras();
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            case 7:
                return activity.getDefaultViewModelProviderFactory();
            case 8:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
