/*
 * Computes the placeholder colour once, when the class loads, through e0.L_2.d and exposes it as a
 * long.
 */
package app.ui;

/**
 * The search field's placeholder colour: the search icon's tint and the "Search channels…" text
 * while the query is empty.
 */
public abstract class HintColors {
    public static final long placeholder;

    static {
        placeholder = e0.L_2.d(4287137928L);
    }
}
