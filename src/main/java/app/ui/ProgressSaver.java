package app.ui;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Queues a one-time load keyed by position and episode number. Keys already pending or already in
 * seasonEpisodesState are skipped.
 */
public final class ProgressSaver extends k4.i_2 implements r4.e_2 {
    public final long position;
    public final SearchHistoryViewModel repository;
    public final L.b0_2 episodeLabel;

    public ProgressSaver(long position, SearchHistoryViewModel repository, L.b0_2 episodeLabel, i4.d_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.repository = repository;
        this.episodeLabel = episodeLabel;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        D4.z_2 scope = (D4.z_2) coroutineScope;
        ProgressSaver progressSaver = (ProgressSaver) n((i4.d_2) continuation, scope);
        e4.y_2 unit = e4.y_2.a;
        progressSaver.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new ProgressSaver(this.position, this.repository, this.episodeLabel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        // A zero position does nothing.
        if (this.position != 0L) {
            int notSelectedId = EpisodeComponents.$stable;
            Integer numByNumber = A4.s_2.Z((String) this.episodeLabel.getValue());
            // When A4.s_2.Z gives null for the label, episode 1 is used.
            int noEpisode = numByNumber != null ? numByNumber : 1;
            SearchHistoryViewModel searchHistoryViewModel = this.repository;
            long position = this.position;
            if (position != 0L) {
                // Example: position 1200 and episode 2 give the key "1200|2".
                String key = position + "|" + noEpisode;
                LinkedHashSet linkedHashSet = searchHistoryViewModel.pendingSeasonKeys;
                // Skip keys that are already pending or already known
                if (!linkedHashSet.contains(key) && !((Map) searchHistoryViewModel.seasonEpisodesState.getValue()).containsKey(key)) {
                    String apiKey = A4.l_2.I0(searchHistoryViewModel.settings.getApiKey()).toString();
                    // An empty API key launches nothing and leaves the key out of
                    // pendingSeasonKeys, so a later call can try again.
                    if (apiKey.length() != 0) {
                        // The key is marked pending before the launch, so a second call with the
                        // same key is skipped.
                        linkedHashSet.add(key);
                        D4.C_2.v(androidx.lifecycle.I_2.i(searchHistoryViewModel), null, null, new SeasonEpisodesLoader(searchHistoryViewModel, position, noEpisode, apiKey, key, null), 3);
                    }
                }
            }
        }
        return e4.y_2.a;
    }
}
