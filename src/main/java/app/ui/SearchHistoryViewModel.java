/*
 * Starts background loads keyed by strings and tracks those keys so the same one is not launched
 * twice. recordTitle keys by type, lowercased normalized title and qualifier, and launches
 * TmdbMetadataLoader; recordPage keys by type and id, and launches SimilarItemsLoader. Each launch
 * first checks a pending set and the matching state map, and needs a non-empty API key from
 * AppSettings.
 */
package app.ui;

import android.app.Application;
import app.data.AppSettings;
import titles.TitlePatterns;
import app.media.hub.MediaHub;
import app.util.UiHelpersKt;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public final class SearchHistoryViewModel extends androidx.lifecycle.a {
    public final AppSettings settings;
    public final G4.y_2 tmdbByTitle;
    public final G4.y_2 similarByPage;
    public final LinkedHashSet pendingTitleKeys;
    public final LinkedHashSet pendingPageKeys;
    public final G4.y_2 seasonEpisodes;
    public final G4.N_2 tmdbByTitleState;
    public final G4.N_2 similarByPageState;
    public final G4.N_2 seasonEpisodesState;
    public final MediaHub cache;
    public final LinkedHashSet pendingSeasonKeys;

    public SearchHistoryViewModel(Application app) {
        super();
        s4.j_2.e(app, "app");
        this.cache = new MediaHub(20);
        this.settings = AppSettings.Companion.getInstance(app);
        f4.u_2 emptyMap = f4.u_2.k;
        // Each state is kept twice, as the G4.N_2 whose value the record methods read as a Map and
        // a G4.y_2 built around it; all three start from f4.u_2.k.
        G4.N_2 tmdbByTitleFlow = G4.D_2.b(emptyMap);
        this.tmdbByTitleState = tmdbByTitleFlow;
        this.tmdbByTitle = new G4.y_2(tmdbByTitleFlow);
        G4.N_2 similarByPageFlow = G4.D_2.b(emptyMap);
        this.similarByPageState = similarByPageFlow;
        this.similarByPage = new G4.y_2(similarByPageFlow);
        this.pendingTitleKeys = new LinkedHashSet();
        this.pendingPageKeys = new LinkedHashSet();
        G4.N_2 seasonEpisodesFlow = G4.D_2.b(emptyMap);
        this.seasonEpisodesState = seasonEpisodesFlow;
        this.seasonEpisodes = new G4.y_2(seasonEpisodesFlow);
        this.pendingSeasonKeys = new LinkedHashSet();
    }

    /**
     * Type comes first, e.g. buildKey(42, "movie") gives "movie|42".
     */
    public static String buildKey(long id, String type) {
        return type + "|" + id;
    }

    public final void recordTitle(String title, String qualifier, String type) {
        String apiKey;
        s4.j_2.e(title, "title");
        A4.i_2 regex = TitlePatterns.firstPass;
        String normalizedTitle = UiHelpersKt.normalizeTitle(title);
        if (A4.l_2.l0(normalizedTitle)) {
            return;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same title yields
        // the same key everywhere.
        String lowerCase = normalizedTitle.toLowerCase(Locale.ROOT);
        s4.j_2.d(lowerCase, "toLowerCase(...)");
        // A null qualifier becomes an empty last part, so a null qualifier gives a key ending in
        // "|".
        String key = type + "|" + A4.l_2.I0(lowerCase).toString() + "|" + (qualifier == null ? "" : qualifier);
        LinkedHashSet pendingKeys = this.pendingTitleKeys;
        // Checks stop at the first hit: a pending key, then a key already in the map, then an API
        // key that is empty after A4.l_2.I0; settings are read only when the first two pass.
        if (pendingKeys.contains(key) || ((Map) this.tmdbByTitleState.getValue()).containsKey(key) || (apiKey = A4.l_2.I0(this.settings.getApiKey()).toString()).length() == 0) {
            return;
        }
        // The key is added before the loader is launched, so any later call with the same key
        // returns at the contains check; the loader receives both the normalized and the raw
        // title.
        pendingKeys.add(key);
        D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new TmdbMetadataLoader(this, normalizedTitle, qualifier, type, apiKey, title, key, null), 3);
    }

    public final void recordPage(long id, String type) {
        if (id == 0) {
            return;
        }
        String key = buildKey(id, type);
        LinkedHashSet pendingKeys = this.pendingPageKeys;
        if (pendingKeys.contains(key) || ((Map) this.similarByPageState.getValue()).containsKey(key)) {
            return;
        }
        String apiKey = A4.l_2.I0(this.settings.getApiKey()).toString();
        if (apiKey.length() == 0) {
            return;
        }
        pendingKeys.add(key);
        D4.C_2.v(androidx.lifecycle.I_2.i(this), null, null, new SimilarItemsLoader(this, id, type, apiKey, key, null), 3);
    }
}
