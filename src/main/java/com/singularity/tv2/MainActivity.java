/*
 * Sets up the app's activity. Before any UI appears, onCreate sends uncaught exceptions to a crash
 * log file and starts the backend; only then does it set AppContent as the Compose content. The
 * twelve view-model fields are ViewModelLazy values made by one helper, so each view model is
 * created when first read and then kept in the activity's view-model store.
 */
package com.singularity.tv2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.home.ActivityProvider;
import app.home.AppContent;
import app.home.BackendStarter;
import app.home.CrashLogHandler;
import app.ui.BrowseViewModel;
import app.ui.CatalogViewModel;
import app.ui.ChannelViewModel;
import app.ui.FilterViewModel;
import app.ui.HomeViewModel;
import app.ui.LoginViewModel;
import app.ui.MainViewModel;
import app.ui.MainViewModel2;
import app.ui.PlaylistViewModel;
import app.ui.ResumeViewModel;
import app.ui.SearchHistoryViewModel;
import app.ui.UpdateViewModel;

import java.io.File;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The TV launcher activity: installs the crash log, starts the local backend, and shows AppContent
 * with its twelve view models, each created on first use through the activity's view-model store.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Only the lazy wrappers are made during construction; no view model exists until its value is
     * first read.
     */
    public final Lazy viewModelLazy = viewModels(LoginViewModel.class);
    public final Lazy browseViewModelLazy = viewModels(BrowseViewModel.class);
    public final Lazy homeViewModelLazy = viewModels(HomeViewModel.class);
    public final Lazy channelViewModelLazy = viewModels(ChannelViewModel.class);
    public final Lazy playlistViewModelLazy = viewModels(PlaylistViewModel.class);
    public final Lazy mainViewModel2Lazy = viewModels(MainViewModel2.class);
    public final Lazy filterViewModelLazy = viewModels(FilterViewModel.class);
    public final Lazy searchHistoryViewModelLazy = viewModels(SearchHistoryViewModel.class);
    public final Lazy mainViewModelLazy = viewModels(MainViewModel.class);
    public final Lazy resumeViewModelLazy = viewModels(ResumeViewModel.class);
    public final Lazy catalogViewModelLazy = viewModels(CatalogViewModel.class);
    public final Lazy updateViewModelLazy = viewModels(UpdateViewModel.class);

    /**
     * Shared by all twelve fields, so every view model uses the same store, factory and extras
     * sources; the Java Class is converted because ViewModelLazy takes a Kotlin class.
     */
    private Lazy viewModels(Class<?> viewModelClass) {
        // Store, factory and creation extras come from the activity, as ActivityProvider's indexes 1, 0 and 2.
        return new ViewModelLazy(JvmClassMappingKt.getKotlinClass(viewModelClass), new ActivityProvider(this, 1),
                new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The previous default handler is passed in together with crash.log under the app's
        // private files directory. Since the handler is installed before the backend starts,
        // uncaught exceptions on any thread from here on go to it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(new File(getFilesDir(), "crash.log"),
                Thread.getDefaultUncaughtExceptionHandler()));
        BackendStarter.start();
        // AppContent kind 0 gets this activity, and with a null parent composition it becomes the
        // root of the window's content.
        ComponentActivityKt.setContent(this, null, new AppContent(0, this));
    }
}
