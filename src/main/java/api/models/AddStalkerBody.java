/*
 * Immutable value of three strings: name, url and mac. Equality compares them in that order,
 * hashing mixes them with factor 31, and the text form lists them in the same order. The decoding
 * constructor requires the low three bits of its mask, which AddStalkerBodySerializer sets one per
 * field. The other constructor takes the strings directly.
 */
package api.models;

@P4.f_2
public final class AddStalkerBody {
    public static final AddStalkerBodyCompanion Companion = new AddStalkerBodyCompanion();
    public final String mac;
    public final String name;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddStalkerBody)) {
            return false;
        }
        AddStalkerBody obj = (AddStalkerBody) other;
        String otherName = obj.name;
        if (!s4.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!s4.j_2.a(this.url, obj.url)) {
            return false;
        }
        if (!s4.j_2.a(this.mac, obj.mac)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is scaled by 31 and combined with url through B.q_2.o, then mac's hash is
        // added; name and mac are dereferenced directly, so neither may be null.
        return this.mac.hashCode() + B.q_2.o(this.name.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddStalkerBody(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", mac=");
        // Labels follow the same name, url, mac order used by equals and the serializer.
        return android.support.v4.media.session.a.H(sb, this.mac, ")");
    }

    public AddStalkerBody(int seen, String name, String url, String mac) {
        // Every required field must have been decoded.
        if (7 != (seen & 7)) {
            T4.a0_2.j(seen, 7, AddStalkerBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.url = url;
        this.mac = mac;
    }

    /**
     * All three values are stored as given, each first passed with its field name to s4.j_2.e.
     */
    public AddStalkerBody(String name, String url, String mac) {
        s4.j_2.e(name, "name");
        s4.j_2.e(url, "url");
        s4.j_2.e(mac, "mac");
        this.name = name;
        this.url = url;
        this.mac = mac;
    }
}
