/*
 * Immutable pair of a name and a url, built either directly or by AddEpgSourceBodySerializer's
 * decoder through the constructor that takes a seen mask. Equality and hashing use both fields, so
 * two bodies holding the same two strings count as equal.
 */
package api.models;

@P4.f_2
public final class AddEpgSourceBody {
    public static final AddEpgSourceBodyCompanion Companion = new AddEpgSourceBodyCompanion();
    public final String name;
    public final String url;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public AddEpgSourceBody(int seen, String name, String url) {
        // Both bits 1 and 2 must be set: with seen = 1 (url never read), 1 & 3 is 1, control goes
        // to T4.a0_2.j and the constructor does not return normally.
        if (3 == (seen & 3)) {
            this.name = name;
            this.url = url;
            return;
        }
        T4.a0_2.j(seen, 3, AddEpgSourceBodySerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEpgSourceBody)) {
            return false;
        }
        AddEpgSourceBody addEpgSourceBody = (AddEpgSourceBody) obj;
        if (!s4.j_2.a(this.name, addEpgSourceBody.name) || !s4.j_2.a(this.url, addEpgSourceBody.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: name "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AddEpgSourceBody(name=" + this.name + ", url=" + this.url + ")";
    }

    /**
     * Both arguments pass through s4.j_2.e before being stored.
     */
    public AddEpgSourceBody(String name, String url) {
        s4.j_2.e(name, "name");
        s4.j_2.e(url, "url");
        this.name = name;
        this.url = url;
    }
}
