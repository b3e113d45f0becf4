/*
 * Value type for a queued episode; getUrl is its only accessor. Equals, hashCode and toString all
 * use the same five fields, so two entries with the same season and number but a different title
 * or thumbnail are unequal.
 */
package app.ui;

/**
 * One entry of the player's episode queue: season and episode number, the stream url the player
 * opens, the label shown on cards ("E3 — Pilot") and a thumbnail url.
 */
public final class Episode {
    public final int season;
    public final int number;
    public final String url;
    public final String title;
    public final String thumbnail;

    public Episode(int season, int number, String url, String title, String thumbnail) {
        this.season = season;
        this.number = number;
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        return this.season == other.season && this.number == other.number && s4.j_2.a(this.url, other.url)
                && s4.j_2.a(this.title, other.title) && s4.j_2.a(this.thumbnail, other.thumbnail);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes season and number and treats a null field as 0, so a null url, title
        // or thumbnail hashes without throwing.
        return java.util.Objects.hash(this.season, this.number, this.url, this.title, this.thumbnail);
    }

    @Override
    public final String toString() {
        return "Episode(season=" + this.season + ", number=" + this.number + ", url=" + this.url + ", title="
                + this.title + ", thumbnail=" + this.thumbnail + ")";
    }
}
