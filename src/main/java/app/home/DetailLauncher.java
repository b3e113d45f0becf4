/*
 * Opens playable content from the home screen through HomeScreen.openContent, passing along the
 * captured state holders, coroutine scope and ResumeViewModel. The first constructor sets kind 0,
 * which handles a Request as a VOD detail. The second sets kind 1, which handles an app.ui.Episode
 * and builds its title from the series title held in seriesTitleState. The two constructors take
 * the same types and differ only in where the scope and the screen state sit in the parameter
 * list, which is how Java tells the overloads apart.
 */
package app.home;

import L.W0_2;
import L.b0_2;

import api.models.Request;

import app.ui.Episode;
import app.ui.ResumeViewModel;

public final class DetailLauncher implements r4.c_2 {
    // Selects which of the two merged callbacks this instance runs
    public final int kind;
    public final b0_2 seriesTitleState;
    public final D4.z_2 scope;
    public final b0_2 screenState;
    public final b0_2 urlState;
    public final b0_2 titleState;
    public final b0_2 backScreenState;
    public final ResumeViewModel resumeViewModel;
    public final b0_2 keyState;
    public final b0_2 positionState;

    /**
     * The parameter order (state, scope, state, …) selects kind 0.
     */
    public DetailLauncher(b0_2 seriesTitleState, D4.z_2 scope, b0_2 screenState, b0_2 urlState, b0_2 titleState,
            b0_2 backScreenState, ResumeViewModel resumeViewModel, b0_2 keyState, b0_2 positionState) {
        kind = 0;
        this.seriesTitleState = seriesTitleState;
        this.scope = scope;
        this.screenState = screenState;
        this.urlState = urlState;
        this.titleState = titleState;
        this.backScreenState = backScreenState;
        this.resumeViewModel = resumeViewModel;
        this.keyState = keyState;
        this.positionState = positionState;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "v");
                    // The series title is cleared to null before a VOD item opens; kind 1 reads
                    // this same holder, and SeriesDetailLoader writes it.
                    this.seriesTitleState.setValue(null);
                    Screen screen = Screen.VodDetail;
                    String streamUrl = request.streamUrl;
                    String name = request.name;
                    // The stream URL is passed twice, as the content id and as the final key
                    // argument, and the target screen is fixed to VodDetail.
                    HomeScreen.openContent(this.scope, this.screenState, this.urlState, this.titleState,
                            this.backScreenState, this.resumeViewModel, this.keyState, this.positionState,
                            streamUrl, name, screen, streamUrl);
                    return e4.y_2.a;
                }
            default:
                {
                    Episode episode = (Episode) o;
                    s4.j_2.e(episode, "ep");
                    W0_2 seriesTitleState = this.seriesTitleState;
                    // For a stored series title "Show" and an episode titled "Pilot", the title
                    // becomes "Show — Pilot". When A4.l_2.l0 returns true for the stored value,
                    // the bare episode title is used instead.
                    boolean blank = A4.l_2.l0((String) seriesTitleState.getValue());
                    String title = episode.title;
                    // Prefix the episode title with the series title when one is set
                    String fullTitle = !blank ? (String) seriesTitleState.getValue() + " \u2014 " + title : title;
                    b0_2 screenState = this.screenState;
                    Screen value = (Screen) screenState.getValue();
                    b0_2 urlState = this.urlState;
                    b0_2 titleState = this.titleState;
                    b0_2 backScreenState = this.backScreenState;
                    ResumeViewModel resumeViewModel = this.resumeViewModel;
                    b0_2 keyState = this.keyState;
                    b0_2 positionState = this.positionState;
                    D4.z_2 scope = this.scope;
                    String id;
                    String key = id = episode.url;
                    // Unlike kind 0, the holders reach openContent in the order url, title,
                    // screen, and the screen passed is the value just read from screenState rather
                    // than a fixed one. The episode url serves as both the id and the key.
                    HomeScreen.openContent(scope, urlState, titleState, screenState, backScreenState, resumeViewModel,
                            keyState, positionState, id, fullTitle, value, key);
                    return e4.y_2.a;
                }
        }
    }

    /**
     * The parameter order (state, state, scope, …) selects kind 1.
     */
    public DetailLauncher(b0_2 seriesTitleState, b0_2 screenState, D4.z_2 scope, b0_2 urlState, b0_2 titleState,
            b0_2 backScreenState, ResumeViewModel resumeViewModel, b0_2 keyState, b0_2 positionState) {
        kind = 1;
        this.seriesTitleState = seriesTitleState;
        this.screenState = screenState;
        this.scope = scope;
        this.urlState = urlState;
        this.titleState = titleState;
        this.backScreenState = backScreenState;
        this.resumeViewModel = resumeViewModel;
        this.keyState = keyState;
        this.positionState = positionState;
    }
}
