package app.ui;

/** Shared helpers for cleaning media titles and image URLs. */
public abstract class MediaText {

    /**
     * Needs 2–5 lowercase letters after "_" and then whitespace, "-", "—" or the end. The
     * lookahead leaves that separator in place. "Show_hd" loses "_hd", "Show_HD" does not.
     */
    public static final A4.i_2 tagPattern =
        new A4.i_2("_[a-z]{2,5}(?=[\\s\\-—]|$)", 0);

    /**
     * Only the first four characters are checked for digits, so "(2010 cut)" is kept whole.
     */
    public static final A4.i_2 parenPattern =
        new A4.i_2("\\s*\\((?!\\d{4})[^)]{1,30}\\)", 0);

    /**
     * Strips short lowercase "_xx" tags and short parenthesised suffixes from raw names.
     * e.g. "Breaking Bad (HD)"    → "Breaking Bad"
     * Parentheses holding a four-digit year, like (2010), are kept.
     */
    public static String cleanTitle(String raw) {
        s4.j_2.e(raw, "<this>");
        return A4.l_2.I0(parenPattern.c(tagPattern.c(raw))).toString();
    }

    /** Rewrites the size segment of an image URL to a larger one (w300/w500 → w780, w1280 → original). */
    public static String upscaleImageUrl(String url) {
        if (url == null) return null;
        return A4.s_2.W(
            A4.s_2.W(
                A4.s_2.W(url, "/t/p/w300/", "/t/p/w780/"),
                "/t/p/w500/", "/t/p/w780/"
            ),
            "/t/p/w1280/", "/t/p/original/"
        );
    }
}
