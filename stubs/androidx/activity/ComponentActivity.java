// Stand-in for androidx.activity.ComponentActivity (android-all has no androidx.activity): an android.app.Activity that shows composable content through a node.UiHost on the main looper and owns a ViewModelStore (lifecycle-viewmodel-desktop).
package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private node.UiHost uiHost;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    /** The activity's one view-model store (cleared when the activity is destroyed for good). */
    @Override
    public ViewModelStore getViewModelStore() {
        // Made on first use even before the activity is attached, where ComponentActivity throws
        // instead.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Creates a view model through its (Application) constructor when it has one (AndroidViewModel
     * subclasses), else through its no-argument constructor.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            android.app.Application application = getApplication();
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return newViewModel(JvmClassMappingKt.getJavaClass(modelClass), application);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here, whereas ComponentActivity supplies the application, the owners and the
        // intent extras.
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Only (Application) and no-argument constructors are tried, so a SavedStateHandle constructor
     * fails here, though the real default factory supports it.
     */
    private static <T> T newViewModel(Class<T> type, android.app.Application application) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == android.app.Application.class) {
                    constructor.setAccessible(true);
                    return type.cast(constructor.newInstance(application));
                }
            }
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** The screen (node tree, focus and input) once content is set, else null. */
    public node.UiHost getUiHost() {
        return uiHost;
    }

    /** setContent (androidx.activity.compose): composes content on the main looper. */
    @SuppressWarnings("rawtypes")
    public void setUiContent(Function2 content) {
        if (uiHost == null) {
            uiHost = new node.UiHost(this, kotlinx.coroutines.Dispatchers.getMain(), ComponentActivity::idleMainLooper);
            uiHost.onBack = this::onBackPressed;
        }
        uiHost.setContent(content);
    }

    @Override
    protected void onDestroy() {
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (uiHost != null) {
            uiHost.dispose();
            uiHost = null;
        }
        super.onDestroy();
    }

    /** Runs Robolectric's main looper until nothing is due (no-op outside Robolectric). */
    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Robolectric main looper to run", e);
        }
    }
}
