/*
 * A lazily created singleton. The companion builds the one instance on the first getInstance and
 * returns it afterwards, and synchronized makes concurrent first calls share one object. The key
 * is read once, in the private constructor.
 */
package app.data;

import android.content.Context;
import com.singularity.tv2.BuildConfig;

/**
 * The app's settings: the TMDB API key the metadata and trending loads send, as the build gives it
 * (BuildConfig, from the build's tmdb.api.key property; "" when the build is given none). One
 * instance per process.
 */
public final class AppSettings {
    public static final Companion Companion = new Companion();

    private final String apiKey;

    private AppSettings() {
        this.apiKey = BuildConfig.TMDB_API_KEY;
    }

    /**
     * The build's key, or "" when none is set.
     */
    public final String getApiKey() {
        return this.apiKey;
    }

    public static final class Companion {
        private AppSettings instance;

        /**
         * The context is never read, so any context returns the same instance.
         */
        public final synchronized AppSettings getInstance(Context context) {
            if (this.instance == null) {
                this.instance = new AppSettings();
            }
            return this.instance;
        }
    }
}
