/*
 * Nine navigation destinations in declaration order, which fixes each ordinal, each pairing a
 * visible label with a one-character icon symbol.
 */
package app.ui;

public enum NavDestination {
    Home("Home", "⌂"),
    LiveTv("Live TV", "▶"),
    Movies("Movies", "■"),
    Series("Series", "☰"),
    Epg("EPG", "⧉"),
    Multiview("Multiview", "▦"),
    Search("Search", "○"),
    MyList("My List", "★"),
    Settings("Settings", "⚙");

    public final String label;
    public final String icon;

    NavDestination(String str, String str2) {
        this.label = str;
        this.icon = str2;
    }
}
