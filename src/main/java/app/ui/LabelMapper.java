/*
 * Maps each list element to a label for joinToString. b casts the element to TmdbCastMember, so
 * any other type throws ClassCastException, passes it to s4.j_2.e and returns its name.
 */
package app.ui;

import api.models.TmdbCastMember;

/**
 * Label of a list element for joinToString. Kind 1: a cast member's name (the movie detail's
 * "Cast: " line).
 */
public final class LabelMapper implements r4.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        TmdbCastMember member = (TmdbCastMember) item;
        s4.j_2.e(member, "it");
        return member.name;
    }
}
