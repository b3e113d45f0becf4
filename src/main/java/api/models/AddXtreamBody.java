/*
 * Holds four strings (name, url, username and password) and has two constructors. One takes a
 * presence mask and refuses any mask that lacks a field. The other passes each argument, with its
 * parameter name, to s4.j_2.e before storing it. equals compares all four fields in turn, hashCode
 * folds them in the order name, url, username, password, and toString prints every field.
 */
package api.models;

@P4.f_2
public final class AddXtreamBody {
    public static final AddXtreamBodyCompanion Companion = new AddXtreamBodyCompanion();
    public final String name;
    public final String password;
    public final String url;
    public final String username;

    public AddXtreamBody(int bits, String name, String url, String username, String password) {
        // all four fields are required
        if (15 != (bits & 15)) {
            // Reached when any of the four low bits is clear: 15 is binary 1111, so a mask of 7
            // (password bit clear) gives 7 != 15 and lands here.
            T4.a0_2.j(bits, 15, AddXtreamBodySerializer.INSTANCE.d());
            // Throwing null raises NullPointerException, so construction stops here even if the
            // call above returns.
            throw null;
        }
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    public AddXtreamBody(String name, String url, String username, String password) {
        s4.j_2.e(name, "name");
        s4.j_2.e(url, "url");
        s4.j_2.e(username, "username");
        s4.j_2.e(password, "password");
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddXtreamBody)) {
            return false;
        }
        AddXtreamBody addXtreamBody = (AddXtreamBody) obj;
        if (!s4.j_2.a(this.name, addXtreamBody.name) || !s4.j_2.a(this.url, addXtreamBody.url) || !s4.j_2.a(this.username, addXtreamBody.username) || !s4.j_2.a(this.password, addXtreamBody.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + B.q_2.o(B.q_2.o(this.name.hashCode() * 31, 31, this.url), 31, this.username);
    }

    @Override
    public final String toString() {
        return "AddXtreamBody(name=" + this.name + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
