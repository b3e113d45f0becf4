/*
 * Destinations the navigation state can hold, from the first Boot screen through players, detail
 * pages and settings. The declaration order sets each constant's ordinal.
 */
package app.home;

public enum Screen {
    Boot,
    Login,
    Home,
    LiveTvSection,
    MoviesSection,
    SeriesSection,
    Epg,
    Multiview,
    Search,
    MyList,
    Settings,
    LiveTvPlayer,
    VodDetail,
    SeriesDetail,
    PlaylistList,
    Player,
    AddEpgSource;
}
