/*
 * Holds an id, a name and a URL as three public final strings, all three required.
 * EpgSourceSerializer.c builds it from a mask that the constructor checks. equals, hashCode and
 * toString cover all three fields.
 */
package api.models;

@P4.f_2
public final class EpgSource {
    public static final EpgSourceCompanion Companion = new EpgSourceCompanion();
    public final String id;
    public final String name;
    public final String url;

    /**
     * Bit 1 is id, bit 2 is name and bit 4 is url. For example, a mask of 5 (name missing) gives 5
     * & 7 = 5, which is not 7, so construction fails; if T4.a0_2.j returns normally, throw null
     * raises a NullPointerException.
     */
    public EpgSource(int i, String str, String str2, String str3) {
        // all three fields are required
        if (7 != (i & 7)) {
            T4.a0_2.j(i, 7, EpgSourceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSource)) {
            return false;
        }
        EpgSource epgSource = (EpgSource) obj;
        if (!s4.j_2.a(this.id, epgSource.id) || !s4.j_2.a(this.name, epgSource.name) || !s4.j_2.a(this.url, epgSource.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url's hash is added last, without a multiply by 31, to the value built from id and name.
        return this.url.hashCode() + B.q_2.o(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgSource(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return android.support.v4.media.session.a.H(sb, this.url, ")");
    }
}
