/*
 * Immutable state value with an items list, a loading flag and an optional error string, compared
 * by value through equals and hashCode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LoadState {
    public final String error;
    public final List items;
    public final boolean loading;

    /**
     * items is checked with s4.j_2.e; error may be null and is stored as given.
     */
    public LoadState(String str, List items, boolean loading) {
        s4.j_2.e(items, "items");
        this.items = items;
        this.loading = loading;
        this.error = str;
    }

    /**
     * Bit 1 of i keeps state.items in place of the items argument and bit 4 keeps state.error in
     * place of str; loading always comes from b. Example: copy(s, null, true, null, 1) keeps
     * s.items, sets loading true and sets error to null, since bit 4 is clear.
     */
    public static LoadState copy(LoadState state, ArrayList items, boolean b, String str, int i) {
        List items2 = items;
        if ((i & 1) != 0) {
            items2 = state.items;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            str2 = state.error;
        }
        // Dereferences state, so a null state throws NullPointerException here even when i is 0.
        state.getClass();
        s4.j_2.e(items2, "items");
        return new LoadState(str2, items2, b);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) obj;
        if (!s4.j_2.a(this.items, loadState.items)) {
            return false;
        }
        if (this.loading != loadState.loading) {
            return false;
        }
        return s4.j_2.a(this.error, loadState.error);
    }

    public final int hashCode() {
        int hashCode = (((this.items.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return android.support.v4.media.session.a.H(sb, this.error, ")");
    }
}
