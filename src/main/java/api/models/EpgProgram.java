/*
 * Holds one program entry in seven public final fields, filled from a presence mask by
 * EpgProgramSerializer.c. Bits 1, 2, 4 and 8 cover channel_id, title, start and stop, and all four
 * are required. Bits 16, 32 and 64 cover description, icon and category, which are left null when
 * their bit is clear. equals, hashCode and toString use all seven fields.
 */
package api.models;

@P4.f_2
public final class EpgProgram {
    public static final EpgProgramCompanion Companion = new EpgProgramCompanion();
    public final String category;
    public final String channelId;
    public final String description;
    public final String icon;
    public final String start;
    public final String stop;
    public final String title;

    /**
     * The parameters follow element order 0 to 6 of EpgProgramSerializer, and bit 1<<k of i marks
     * that element k was read.
     */
    public EpgProgram(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // 15 marks the required fields: channel_id, title, start and stop
        if (15 != (i & 15)) {
            T4.a0_2.j(i, 15, EpgProgramSerializer.INSTANCE.d());
            // If T4.a0_2.j returns normally, throw null raises a NullPointerException. For
            // example, a mask of 7 (stop missing) gives 7 & 15 = 7, which is not 15, and lands
            // here.
            throw null;
        }
        this.channelId = str;
        this.title = str2;
        this.start = str3;
        this.stop = str4;
        // With the mask 15 alone, description, icon and category all stay null even if non-null
        // arguments are passed.
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = str5;
        }
        if ((i & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = str6;
        }
        if ((i & 64) == 0) {
            this.category = null;
        } else {
            this.category = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        // Returns false at the first field pair, in declaration order, that s4.j_2.a rejects.
        // Returns true only after all seven pass.
        if (!s4.j_2.a(this.channelId, epgProgram.channelId) || !s4.j_2.a(this.title, epgProgram.title) || !s4.j_2.a(this.start, epgProgram.start) || !s4.j_2.a(this.stop, epgProgram.stop) || !s4.j_2.a(this.description, epgProgram.description) || !s4.j_2.a(this.icon, epgProgram.icon) || !s4.j_2.a(this.category, epgProgram.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required fields are dereferenced directly. Each optional field adds 0 when
        // null, and category is added last without a multiply by 31.
        int hashCode = B.q_2.o(B.q_2.o(B.q_2.o(this.channelId.hashCode() * 31, 31, this.title), 31, this.start), 31, this.stop);
        String str = this.description;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgProgram(channel_id=");
        sb.append(this.channelId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", stop=");
        sb.append(this.stop);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        // Labels use the serial names such as channel_id. The builder, category and closing
        // parenthesis are handed to android.support.v4.media.session.a.H, whose return value is
        // the result.
        return android.support.v4.media.session.a.H(sb, this.category, ")");
    }
}
