/*
 * Ends playback for a section. Given a position and a duration, it saves a resume point through
 * ResumeViewModel when there is a key and a positive duration. It then puts the screen recorded in
 * backScreenState back into screenState.
 */
package app.home;

import L.b0_2;

import app.ui.ResumeViewModel;
import app.ui.SaveResumeCoroutine;

public final class SectionUpdater implements r4.e_2 {
    public final String key;
    public final ResumeViewModel resumeViewModel;
    public final String url;
    public final b0_2 titleState;
    public final b0_2 backScreenState;
    public final b0_2 screenState;

    public SectionUpdater(String key, ResumeViewModel resumeViewModel, String url, b0_2 titleState,
            b0_2 backScreenState, b0_2 screenState) {
        this.key = key;
        this.resumeViewModel = resumeViewModel;
        this.url = url;
        this.titleState = titleState;
        this.backScreenState = backScreenState;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Both arguments are unboxed from Long, so a null position or duration throws
        // NullPointerException before anything is saved or restored.
        long position = (Long) o;
        long duration = (Long) o1;
        String key = this.key;
        // A null key, or a duration of 0, skips building SaveResumeCoroutine, but the screen is
        // still restored below.
        if (key != null) {
            String value = (String) titleState.getValue();
            ResumeViewModel resumeViewModel = this.resumeViewModel;
            s4.j_2.e(value, "title");
            String url = this.url;
            if (duration > 0L) {
                D4.C_2.v(androidx.lifecycle.I_2.i(resumeViewModel), null, null,
                        new SaveResumeCoroutine(position, duration, null, key, value, url, resumeViewModel), 3);
            }
        }
        // Return to the screen that was shown before
        Screen value = (Screen) this.backScreenState.getValue();
        screenState.setValue(value);
        return e4.y_2.a;
    }
}
