package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the TMDB API key the metadata and trending loads send. One instance
 * per process, over the application's SharedPreferences.
 */
public final class AppSettings {
    public static final Companion Companion = new Companion();
    private static final String KEY_API_KEY = "tmdb_api_key";

    private final SharedPreferences preferences;

    private AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The stored key, or "" when none is set.
     */
    public final String getApiKey() {
        String key = this.preferences.getString(KEY_API_KEY, "");
        return key == null ? "" : key;
    }

    public final void setApiKey(String key) {
        this.preferences.edit().putString(KEY_API_KEY, key).apply();
    }

    public static final class Companion {
        private AppSettings instance;

        public final synchronized AppSettings getInstance(Context context) {
            if (this.instance == null) {
                this.instance = new AppSettings(context.getApplicationContext());
            }
            return this.instance;
        }
    }
}
