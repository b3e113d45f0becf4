/*
 * Holds a name and a url string as an immutable value, with field-by-field equality, a matching
 * hash and a readable text form. One constructor takes the two strings directly; the other takes a
 * mask of decoded fields and goes to the error call unless both of its two low bits are set.
 */
package api.models;

@P4.f_2
public final class AddM3uBody {
    public static final AddM3uBodyCompanion Companion = new AddM3uBodyCompanion();
    public final String name;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddM3uBody)) {
            return false;
        }
        AddM3uBody obj = (AddM3uBody) other;
        String otherName = obj.name;
        if (!s4.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!s4.j_2.a(this.url, obj.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null here; its hash is scaled by 31
        // before url's hash is added, so swapping the two strings usually changes the result.
        int result = this.name.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddM3uBody(name=" + this.name + ", url=" + this.url + ")";
    }

    public AddM3uBody(int seen, String name, String url) {
        // Every required field must have been decoded.
        if (3 != (seen & 3)) {
            T4.a0_2.j(seen, 3, AddM3uBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    public AddM3uBody(String name, String url) {
        s4.j_2.e(name, "name");
        s4.j_2.e(url, "url");
        this.name = name;
        this.url = url;
    }
}
