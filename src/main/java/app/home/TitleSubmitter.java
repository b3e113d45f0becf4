/*
 * Saves a resume point for playback. k() takes a position and a duration and reads the current
 * title from titleState. Only when the duration is above zero does it hand a new PlaybackSaveJob,
 * built from those values, the key and the URL, to D4.C_2.v.
 */
package app.home;

import L.b0_2;

import app.ui.PlaybackSaveJob;
import app.ui.ResumeViewModel;

public final class TitleSubmitter implements r4.e_2 {
    public final ResumeViewModel resumeViewModel;
    public final String key;
    public final String url;
    public final b0_2 titleState;

    public TitleSubmitter(ResumeViewModel resumeViewModel, String key, String url, b0_2 titleState) {
        this.resumeViewModel = resumeViewModel;
        this.key = key;
        this.url = url;
        this.titleState = titleState;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        long position = (Long) o1;
        long duration = (Long) o2;
        String value = (String) titleState.getValue();
        ResumeViewModel resumeViewModel = this.resumeViewModel;
        String key = this.key;
        s4.j_2.e(value, "title");
        String url = this.url;
        // A duration of 0 or less skips the save, and nothing else happens; unlike SectionUpdater,
        // there is no null-key check and no screen change.
        if (duration > 0L) {
            D4.C_2.v(androidx.lifecycle.I_2.i(resumeViewModel), null, null,
                    new PlaybackSaveJob(position, duration, null, key, value, url, resumeViewModel), 3);
        }
        return e4.y_2.a;
    }
}
