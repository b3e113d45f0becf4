/*
 * Holds app-wide screen state: the application's settings instance, a mutable state flow that
 * starts as a LoadState over an empty list, a read-only StateFlow view of that flow, and a
 * MediaHub.
 */
package app.ui;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.data.AppSettings;
import flow.Flows;
import flow.MutableStateFlow;
import flow.StateFlow;
import app.media.hub.MediaHub;

public final class MainViewModel extends androidx.lifecycle.a {
    public final AppSettings repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MediaHub mediaHub = new MediaHub(20);
    public boolean initialized;

    public MainViewModel(Application application) {
        super();
        // A null application throws here, after super() and before any field is set.
        Intrinsics.checkNotNullParameter(application, "app");
        this.repository = AppSettings.Companion.getInstance(application);
        MutableStateFlow stateFlow = Flows.mutableStateFlow(new LoadState(null, EmptyList.INSTANCE, false));
        this.mutableState = stateFlow;
        this.state = new StateFlow(stateFlow);
    }
}
