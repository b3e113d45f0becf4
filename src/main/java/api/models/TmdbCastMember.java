/*
 * Value holding a cast member's name, character and optional profileUrl, built from a presence
 * mask by its serializer. equals and hashCode cover all three fields, and a null profileUrl hashes
 * as 0.
 */
package api.models;

@P4.f_2
public final class TmdbCastMember {
    public static final TmdbCastMemberCompanion Companion = new TmdbCastMemberCompanion();
    public final String character;
    public final String name;
    public final String profileUrl;

    /**
     * Bit 1 keeps name, bit 2 keeps character and bit 4 keeps profileUrl. A cleared bit gives ""
     * for the two strings and null for profileUrl. With mask 5, name and profileUrl come from the
     * arguments and character becomes "".
     */
    public TmdbCastMember(int bits, String name, String character, String profileUrl) {
        if ((bits & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((bits & 2) == 0) {
            this.character = "";
        } else {
            this.character = character;
        }
        if ((bits & 4) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCastMember)) {
            return false;
        }
        TmdbCastMember tmdbCastMember = (TmdbCastMember) obj;
        if (!s4.j_2.a(this.name, tmdbCastMember.name) || !s4.j_2.a(this.character, tmdbCastMember.character) || !s4.j_2.a(this.profileUrl, tmdbCastMember.profileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is multiplied by 31 before it is passed on together with character, and
        // profileUrl's hash is added afterwards.
        int combined = B.q_2.o(this.name.hashCode() * 31, 31, this.character);
        String profile = this.profileUrl;
        return combined + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        String characterText;
        String nameText = this.name;
        characterText = this.character;
        StringBuilder sb = new StringBuilder("TmdbCastMember(name=");
        sb.append(nameText);
        sb.append(", character=");
        sb.append(characterText);
        sb.append(", profileUrl=");
        return android.support.v4.media.session.a.H(sb, this.profileUrl, ")");
    }
}
