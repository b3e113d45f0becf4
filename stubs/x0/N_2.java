// Stand-in for the ComponentCallbacks2 that a composable registers on the application context under the build's short name (configuration and memory callbacks); the stand-in's callbacks do nothing.
package x0;

public class N_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
