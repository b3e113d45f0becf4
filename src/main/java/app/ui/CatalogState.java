/*
 * Holds an immutable pair of a program map and a loaded flag, with value equality, matching
 * hashing and a text form.
 */
package app.ui;

import java.util.Map;

public final class CatalogState {
    public final Map programs;
    public final boolean sourcesLoaded;

    public CatalogState(Map programs, boolean sourcesLoaded) {
        s4.j_2.e(programs, "programs");
        this.programs = programs;
        this.sourcesLoaded = sourcesLoaded;
    }

    /**
     * Bit 1 of mask keeps the current programs and bit 2 the current sourcesLoaded; e.g. mask 2
     * with a new map yields the new map and the old flag.
     */
    public static CatalogState copy$default(CatalogState catalogState, Map map, boolean sourcesLoaded, int mask) {
        if ((mask & 1) != 0) {
            map = catalogState.programs;
        }
        if ((mask & 2) != 0) {
            sourcesLoaded = catalogState.sourcesLoaded;
        }
        return new CatalogState(map, sourcesLoaded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) other;
        if (!s4.j_2.a(this.programs, catalogState.programs)) {
            return false;
        }
        return this.sourcesLoaded == catalogState.sourcesLoaded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal states
        // always hash alike.
        return (this.programs.hashCode() * 31) + (this.sourcesLoaded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(programs=" + this.programs + ", sourcesLoaded=" + this.sourcesLoaded + ")";
    }
}
