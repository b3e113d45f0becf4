/*
 * Opens an episode of a series. k() stores the series name in seriesTitleState and converts the
 * whole episode list into app.ui.Episode rows for episodesState. It then calls
 * HomeScreen.openContent on Screen.SeriesDetail with the chosen episode. seriesTitleState is the
 * same holder that DetailLauncher kind 1 reads to prefix episode titles, and that DetailLauncher
 * kind 0 clears.
 */
package app.home;

import L.b0_2;

import java.util.ArrayList;
import java.util.List;

import api.models.Episode;
import api.models.Series;

import app.ui.ResumeViewModel;

public final class SeriesDetailLoader implements r4.e_2 {
    public final Series series;
    public final b0_2 seriesTitleState;
    public final b0_2 episodesState;
    public final D4.z_2 scope;
    public final b0_2 urlState;
    public final b0_2 titleState;
    public final b0_2 screenState;
    public final b0_2 backScreenState;
    public final ResumeViewModel resumeViewModel;
    public final b0_2 keyState;
    public final b0_2 positionState;

    public SeriesDetailLoader(Series series, b0_2 seriesTitleState, b0_2 episodesState, D4.z_2 scope, b0_2 urlState,
            b0_2 titleState, b0_2 screenState, b0_2 backScreenState, ResumeViewModel resumeViewModel,
            b0_2 keyState, b0_2 positionState) {
        this.series = series;
        this.seriesTitleState = seriesTitleState;
        this.episodesState = episodesState;
        this.scope = scope;
        this.urlState = urlState;
        this.titleState = titleState;
        this.screenState = screenState;
        this.backScreenState = backScreenState;
        this.resumeViewModel = resumeViewModel;
        this.keyState = keyState;
        this.positionState = positionState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Episode episode = (Episode) o;
        Iterable iterable = (List) o1;
        s4.j_2.e(episode, "ep");
        s4.j_2.e(iterable, "allEps");
        Series series = this.series;
        String name = series.name;
        seriesTitleState.setValue(name);
        int size = f4.n_2.m0(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (Episode item : (Iterable<Episode>) iterable) {
            String id = item.id;
            // For episode number 3 titled "Pilot", the label is "E3 — Pilot"; the season goes into
            // its own field, not into the label.
            String label = "E" + item.episodeNum + " \u2014 " + item.title;
            int episodeNum = item.episodeNum;
            String thumbnail = item.poster;
            int season = item.season;
            list.add(new app.ui.Episode(season, episodeNum, id, label, thumbnail));
        }
        episodesState.setValue(list);
        // This title is built from series.name directly rather than from seriesTitleState, and the
        // episode id serves as both the content id and the final key argument.
        String title = series.name + " \u2014 " + episode.title;
        Screen screen = Screen.SeriesDetail;
        String id = episode.id;
        HomeScreen.openContent(scope, this.urlState, titleState, screenState, backScreenState, this.resumeViewModel,
                keyState, positionState, id, title, screen, id);
        return e4.y_2.a;
    }
}
