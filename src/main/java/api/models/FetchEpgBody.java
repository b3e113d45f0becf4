/*
 * Immutable wrapper for a single sourceUrl string, compared and hashed by that string alone.
 */
package api.models;

@P4.f_2
public final class FetchEpgBody {
    public static final FetchEpgBodyCompanion Companion = new FetchEpgBodyCompanion();
    public final String sourceUrl;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public FetchEpgBody(String sourceUrl, int seen) {
        // In this constructor the int comes after the string. Bit 1 must be set, otherwise control
        // goes to T4.a0_2.j and construction does not complete.
        if (1 == (seen & 1)) {
            this.sourceUrl = sourceUrl;
        } else {
            T4.a0_2.j(seen, 1, FetchEpgBodySerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEpgBody) || !s4.j_2.a(this.sourceUrl, ((FetchEpgBody) obj).sourceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sourceUrl.hashCode();
    }

    public final String toString() {
        // The label uses source_url, the serialized name, rather than sourceUrl.
        StringBuilder sb = new StringBuilder("FetchEpgBody(source_url=");
        return android.support.v4.media.session.a.H(sb, this.sourceUrl, ")");
    }

    public FetchEpgBody(String sourceUrl) {
        s4.j_2.e(sourceUrl, "source_url");
        this.sourceUrl = sourceUrl;
    }
}
