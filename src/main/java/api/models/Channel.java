/*
 * Holds one channel in eight public final fields, built by ChannelSerializer.c from a presence
 * mask plus one value per field. Bit 1<<k of the mask is set when element index k was read. The
 * constructor rejects a mask missing any required bit, and it leaves an optional field null
 * whenever that field's bit is clear. equals, hashCode and toString each cover all eight fields.
 */
package api.models;

@P4.f_2
public final class Channel {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    public final String epgChannelId;
    public final String groupTitle;
    public final String id;
    public final String logo;
    public final String name;
    public final String playlistId;
    public final Long streamId;
    public final String streamUrl;

    /**
     * Argument i is the presence mask. str through str7 and l map to id, name, stream_url, logo,
     * group_title, epg_channel_id, playlist_id and stream_id, which are element indices 0 to 7 in
     * ChannelSerializer.
     */
    public Channel(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Long l) {
        // 71 marks the required fields: id, name, stream_url and playlist_id
        if (71 != (i & 71)) {
            T4.a0_2.j(i, 71, ChannelSerializer.INSTANCE.d());
            // If T4.a0_2.j returns normally, throw null still raises a NullPointerException, so no
            // Channel is built with a required bit missing. For example, mask 7 gives 7 & 71 = 7,
            // which is not 71, so this branch runs.
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.streamUrl = str3;
        // Bits 8, 16, 32 and 128 gate the optional fields. A clear bit forces null whatever
        // argument is passed, so a mask of exactly 71 yields null logo, group_title,
        // epg_channel_id and stream_id.
        if ((i & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = str4;
        }
        if ((i & 16) == 0) {
            this.groupTitle = null;
        } else {
            this.groupTitle = str5;
        }
        if ((i & 32) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = str6;
        }
        this.playlistId = str7;
        if ((i & 128) == 0) {
            this.streamId = null;
        } else {
            this.streamId = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Compares the fields in declaration order and returns false at the first pair that
        // s4.j_2.a rejects. Nullable fields are passed the same way as required ones.
        if (!s4.j_2.a(this.id, channel.id) || !s4.j_2.a(this.name, channel.name) || !s4.j_2.a(this.streamUrl, channel.streamUrl) || !s4.j_2.a(this.logo, channel.logo) || !s4.j_2.a(this.groupTitle, channel.groupTitle) || !s4.j_2.a(this.epgChannelId, channel.epgChannelId) || !s4.j_2.a(this.playlistId, channel.playlistId) || !s4.j_2.a(this.streamId, channel.streamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null instead of calling hashCode on it, while id is
        // dereferenced directly. Each intermediate sum is multiplied by 31 before the next field
        // is added, and streamId is added last without a multiply.
        int hashCode = B.q_2.o(B.q_2.o(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        String str = this.logo;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.groupTitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.epgChannelId;
        int hashCode4 = B.q_2.o((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.playlistId);
        Long l = this.streamId;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as stream_url and group_title, not the Java field
        // names. Null fields print as null.
        return "Channel(id=" + this.id + ", name=" + this.name + ", stream_url=" + this.streamUrl + ", logo=" + this.logo + ", group_title=" + this.groupTitle + ", epg_channel_id=" + this.epgChannelId + ", playlist_id=" + this.playlistId + ", stream_id=" + this.streamId + ")";
    }
}
