/*
 * Asks the SearchHistoryViewModel to load related items for one TmdbMetadata entry, always with
 * type "tv". k runs q on a fresh copy from n with the same entry and recorder; q does nothing when
 * the entry is null.
 */
package app.ui;

import api.models.TmdbMetadata;

public final class SaveTimestampCoroutine extends k4.i_2 implements r4.e_2 {
    public final TmdbMetadata entry;
    public final SearchHistoryViewModel recorder;

    public SaveTimestampCoroutine(TmdbMetadata entry, SearchHistoryViewModel recorder, i4.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.recorder = recorder;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        D4.z_2 coroutineScope = (D4.z_2) scopeArg;
        SaveTimestampCoroutine coroutine = (SaveTimestampCoroutine) n((i4.d_2) continuationArg, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new SaveTimestampCoroutine(this.entry, this.recorder, continuation);
    }

    @Override
    public final Object q(Object result) {
        Long entryId;
        e4.a.e(result);
        TmdbMetadata mediaItem = this.entry;
        if (mediaItem != null) {
            entryId = new Long(mediaItem.tmdbId);
            // An id of 0 means the item has no id
            if (entryId.longValue() == 0) {
                entryId = null;
            }
            if (entryId != null) {
                // With type fixed at "tv", tmdbId 1399 gives the page key "tv|1399"; recordPage
                // also returns early on 0 and on a key already pending or present in its map.
                this.recorder.recordPage(entryId.longValue(), "tv");
            }
        }
        return e4.y_2.a;
    }
}
