/*
 * Immutable episode record with five fields that are stored whenever the five lowest seen bits are
 * set, and four optional fields: plot, duration, poster and containerExtension. Instances here
 * come from a constructor taking a seen mask. Missing required bits stop construction, and a
 * missing optional bit leaves its field null. equals, hashCode and toString all cover every field,
 * and null optional fields hash as 0.
 */
package api.models;

@P4.f_2
public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final String id;
    public final int episodeNum;
    public final int season;
    public final String title;
    public final String streamUrl;
    public final String plot;
    public final Long duration;
    public final String poster;
    public final String containerExtension;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public Episode(int seen, String id, int episodeNum, int season, String title, String streamUrl, String plot, Long duration, String poster, String containerExtension) {
        // 31 requires the five lowest bits. For example, seen = 95 (31 + 64) passes: it keeps
        // duration and nulls plot, poster and containerExtension. seen = 47 fails because 47 & 31
        // is 15.
        if (31 != (seen & 31)) {
            T4.a0_2.j(seen, 31, EpisodeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.episodeNum = episodeNum;
        this.season = season;
        this.title = title;
        this.streamUrl = streamUrl;
        // An optional field is stored only when its bit is set, so a value passed without its bit
        // is dropped in favour of null.
        if ((seen & 32) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 128) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 256) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        String ownId = this.id;
        String otherId = episode.id;
        if (!s4.j_2.a(ownId, otherId)) {
            return false;
        }
        if (this.episodeNum != episode.episodeNum) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (!s4.j_2.a(this.title, episode.title)) {
            return false;
        }
        if (!s4.j_2.a(this.streamUrl, episode.streamUrl)) {
            return false;
        }
        if (!s4.j_2.a(this.plot, episode.plot)) {
            return false;
        }
        if (!s4.j_2.a(this.duration, episode.duration)) {
            return false;
        }
        if (!s4.j_2.a(this.poster, episode.poster)) {
            return false;
        }
        if (!s4.j_2.a(this.containerExtension, episode.containerExtension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, episodeNum and season are folded in directly with the multiplier 31. title and
        // streamUrl then go through B.q_2.o with the same multiplier.
        int base = B.q_2.o(B.q_2.o(((id.hashCode() * 31 + episodeNum) * 31 + season) * 31, 31, title), 31, streamUrl);
        String plotValue = plot;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. The last field, containerExtension, is added without a final multiply.
        int withPlot = (base + (plotValue == null ? 0 : plotValue.hashCode())) * 31;
        Long durationValue = duration;
        int withDuration = (withPlot + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        String posterValue = poster;
        int withPoster = (withDuration + (posterValue == null ? 0 : posterValue.hashCode())) * 31;
        String extensionValue = containerExtension;
        return withPoster + (extensionValue != null ? extensionValue.hashCode() : 0);
    }

    public final String toString() {
        // The labels use underscore names such as episode_num and stream_url rather than the Java
        // field names.
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(id);
        sb.append(", episode_num=");
        sb.append(episodeNum);
        sb.append(", season=");
        sb.append(season);
        sb.append(", title=");
        sb.append(title);
        sb.append(", stream_url=");
        sb.append(streamUrl);
        sb.append(", plot=");
        sb.append(plot);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", container_extension=");
        return android.support.v4.media.session.a.H(sb, containerExtension, ")");
    }
}
