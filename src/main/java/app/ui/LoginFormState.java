/*
 * Immutable value for the playlist login form: copy() rebuilds it with chosen fields replaced, and
 * equals, hashCode and toString cover all eight fields.
 */
package app.ui;

public final class LoginFormState {
    public final PlaylistType kind;
    public final String name;
    public final String password;
    public final boolean submitting;
    public final String mac;
    public final String url;
    public final String username;
    public final String error;

    /**
     * Parameters run kind, name, url, username, password, mac, submitting, error, unlike the field
     * order; every string but error is checked by s4.j_2.e with its field name.
     */
    public LoginFormState(PlaylistType playlistType, String str, String str2, String str3, String str4, String str5, boolean z, String str6) {
        s4.j_2.e(playlistType, "kind");
        s4.j_2.e(str, "name");
        s4.j_2.e(str2, "url");
        s4.j_2.e(str3, "username");
        s4.j_2.e(str4, "password");
        s4.j_2.e(str5, "mac");
        this.kind = playlistType;
        this.name = str;
        this.url = str2;
        this.username = str3;
        this.password = str4;
        this.mac = str5;
        this.submitting = z;
        this.error = str6;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: 1 kind, 2 name, 4 url, 8
     * username, 16 password, 32 mac, 64 submitting, 128 error. Example: mask 127 keeps all but
     * error, so only str6 takes effect; mask 63 replaces submitting and error.
     */
    public static LoginFormState copy(LoginFormState loginFormState, PlaylistType playlistType, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i2) {
        if ((i2 & 1) != 0) {
            playlistType = loginFormState.kind;
        }
        PlaylistType playlistType2 = playlistType;
        String str7 = (i2 & 2) != 0 ? loginFormState.name : str;
        String str8 = (i2 & 4) != 0 ? loginFormState.url : str2;
        String str9 = (i2 & 8) != 0 ? loginFormState.username : str3;
        String str10 = (i2 & 16) != 0 ? loginFormState.password : str4;
        String str11 = (i2 & 32) != 0 ? loginFormState.mac : str5;
        boolean z2 = (i2 & 64) != 0 ? loginFormState.submitting : z;
        String str12 = (i2 & 128) != 0 ? loginFormState.error : str6;
        // getClass() throws NullPointerException when the source state is null, even with a mask
        // of 0 that reads none of its fields.
        loginFormState.getClass();
        s4.j_2.e(playlistType2, "kind");
        s4.j_2.e(str7, "name");
        s4.j_2.e(str8, "url");
        s4.j_2.e(str9, "username");
        s4.j_2.e(str10, "password");
        s4.j_2.e(str11, "mac");
        return new LoginFormState(playlistType2, str7, str8, str9, str10, str11, z2, str12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormState)) {
            return false;
        }
        LoginFormState loginFormState = (LoginFormState) obj;
        // kind and submitting are compared with ==, each string through s4.j_2.a.
        return this.kind == loginFormState.kind && s4.j_2.a(this.name, loginFormState.name) && s4.j_2.a(this.url, loginFormState.url) && s4.j_2.a(this.username, loginFormState.username) && s4.j_2.a(this.password, loginFormState.password) && s4.j_2.a(this.mac, loginFormState.mac) && this.submitting == loginFormState.submitting && s4.j_2.a(this.error, loginFormState.error);
    }

    public final int hashCode() {
        // Each string is folded in by B.q_2.o with multiplier 31; submitting adds 1231 or 1237,
        // the values Boolean.hashCode uses, and a null error adds 0.
        int o = B.q_2.o(B.q_2.o(B.q_2.o(B.q_2.o(B.q_2.o(this.kind.hashCode() * 31, 31, this.name), 31, this.url), 31, this.username), 31, this.password), 31, this.mac);
        int i2 = this.submitting ? 1231 : 1237;
        String str = this.error;
        return (o + i2) * 31 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Lists the fields as name=value pairs in the order kind, name, url, username, password,
        // mac, submitting, error.
        StringBuilder sb = new StringBuilder("LoginFormState(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        return android.support.v4.media.session.a.H(sb, this.error, ")");
    }
}
