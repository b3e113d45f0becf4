/*
 * Records a playback resume point: a key, position and duration in seconds, a title, optional
 * poster and stream URLs, and an update time. The six-argument constructor always leaves posterUrl
 * null and stores its last argument as updatedAt. The mask constructor used for decoding requires
 * every field except the poster and keeps the poster only when its bit is set. equals and hashCode
 * cover all seven fields.
 */
package api.models;

@P4.f_2
public final class ResumeEntry {
    public static final ResumeEntryCompanion Companion = new ResumeEntryCompanion();
    public final String key;
    public final double positionSec;
    public final double durationSec;
    public final String title;
    public final String posterUrl;
    public final String streamUrl;
    public final long updatedAt;

    public ResumeEntry(String key, double positionSec, double durationSec, String title, String streamUrl, long currentTimeMillis) {
        s4.j_2.e(key, "key");
        this.key = key;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.title = title;
        this.posterUrl = null;
        this.streamUrl = streamUrl;
        this.updatedAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeEntry)) {
            return false;
        }
        ResumeEntry obj = (ResumeEntry) other;
        String otherKey = obj.key;
        if (!s4.j_2.a(this.key, otherKey)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash.
        if (Double.compare(this.positionSec, obj.positionSec) != 0) {
            return false;
        }
        if (Double.compare(this.durationSec, obj.durationSec) != 0) {
            return false;
        }
        if (!s4.j_2.a(this.title, obj.title)) {
            return false;
        }
        if (!s4.j_2.a(this.posterUrl, obj.posterUrl)) {
            return false;
        }
        if (!s4.j_2.a(this.streamUrl, obj.streamUrl)) {
            return false;
        }
        return this.updatedAt == obj.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        // Each double is folded to an int by XORing the high and low halves of its raw bits; for
        // 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
        long positionBits = Double.doubleToLongBits(this.positionSec);
        long durationBits = Double.doubleToLongBits(this.durationSec);
        int result2 = B.q_2.o(((result + ((int) (positionBits ^ (positionBits >>> 32)))) * 31 + ((int) (durationBits ^ (durationBits >>> 32)))) * 31, 31, this.title);
        String poster = this.posterUrl;
        // A null poster contributes 0; key, by contrast, is dereferenced directly and must be
        // non-null.
        int result3 = B.q_2.o((result2 + (poster == null ? 0 : poster.hashCode())) * 31, 31, this.streamUrl);
        long updated = this.updatedAt;
        // updatedAt is folded the same way as the doubles and added last, with no further factor
        // of 31.
        return result3 + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        // Labels use snake_case forms such as position_sec, while the fields are camelCase.
        StringBuilder sb = new StringBuilder("ResumeEntry(key=").append(this.key).append(", position_sec=").append(this.positionSec).append(", duration_sec=").append(this.durationSec).append(", title=").append(this.title).append(", poster_url=").append(this.posterUrl).append(", stream_url=").append(this.streamUrl).append(", updated_at=");
        return android.support.v4.media.session.a.C(this.updatedAt, ")", sb);
    }

    public ResumeEntry(int seen, String key, double positionSec, double durationSec, String title, String posterUrl, String streamUrl, long updatedAt) {
        // Every required field must have been decoded.
        if (((seen ^ -1) & 111) != 0) {
            T4.a0_2.j(seen, 111, ResumeEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.title = title;
        // A clear bit 16 means no poster was decoded, so the field is forced to null whatever
        // argument arrived.
        if ((seen & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        this.streamUrl = streamUrl;
        this.updatedAt = updatedAt;
    }
}
