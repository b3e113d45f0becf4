/*
 * Keeps every title-cleaning pattern as a static constant, created once when the class loads and
 * shared by all calls. The nine A4.i_2 fields are numbered first to ninth in the order they run.
 * The two kotlin.text.Regex fields work as a pair: trailingSuffix captures the last separated
 * part, and suffixKeeper tests that capture. Only the audio-tag and season passes set
 * Pattern.CASE_INSENSITIVE; the rest match case as written, so the fourth pass takes "1080p" and
 * "1080P" through its own classes but not "hd". Trace: "Heat - VOD" captures "VOD", which has no
 * lowercase letter, so it is cut.
 */
package titles;

import java.util.regex.Pattern;

/**
 * The passes of UiHelpersKt.normalizeTitle, which reduces a playlist name to the bare title used
 * to match TMDB titles and the same title across lists. Each pass removes what it matches
 * (A4.i_2.c), in order, so later passes see the earlier ones' result; the result is lowercased
 * and trimmed there.
 * e.g. "EN - The Matrix (1999) [4K]" → "the matrix", "|FR| Lupin S01E02 1080p" → "lupin"
 */
public final class TitlePatterns {

    /**
     * A language or provider prefix: "EN - ", "4K-NF | ", "|EN| ", "[EN] ", and "EN: " for common
     * language and country codes only, so that "AI: Artificial Intelligence" keeps its "AI:".
     */
    public static final A4.i_2 firstPass =
        new A4.i_2("^\\s*(?:\\|[^|]{1,12}\\||\\[[A-Za-z0-9+ -]{1,8}\\]|(?:[A-Z]{2,3}|4K)(?:-[A-Z0-9+]{2,4})?\\s*[-–—|]\\s"
            + "|(?:EN|US|UK|GB|CA|AU|FR|DE|ES|IT|NL|BE|PT|BR|AR|TR|PL|RU|IN|SE|NO|DK|FI|GR|RO|HU|CZ|LAT|MULTI)\\s*:\\s)\\s*", 0);

    /** Square- and curly-bracketed parts, with the space before them: " [MULTI-SUB]", " {hd}". */
    public static final A4.i_2 secondPass =
        new A4.i_2("\\s*(?:\\[[^\\]]*\\]|\\{[^}]*\\})", 0);

    /** Parenthesised parts, years included (the year goes to TMDB on its own): " (1999)", " (HD)". */
    public static final A4.i_2 thirdPass =
        new A4.i_2("\\s*\\([^)]*\\)", 0);

    /** Resolution, source and codec tags: "1080p", "4K", "FHD", "HEVC", "x265", "WEB-DL", "BluRay". */
    public static final A4.i_2 fourthPass =
        new A4.i_2("[\\s._-]*\\b(?:2160[pP]|1080[pP]|720[pP]|480[pP]|4K|UHD|FHD|HD|SD|HDR(?:10)?|HEVC|[HhXx]\\.?26[45]|10[Bb]it|Blu-?[Rr]ay|BRRip|BDRip|WEB-?DL|WEB-?Rip|HDTV|DVDRip)\\b", 0);

    /** Audio, dubbing and subtitle tags: "MULTI", "VOSTFR", "SUBBED", "DUAL", "AC3", "5.1". */
    public static final A4.i_2 fifthPass =
        new A4.i_2("[\\s._-]*\\b(?:MULTI(?:-?SUBS?)?|VOSTFR|VOST|SUBBED|DUBBED|DUAL|AAC|AC3|DTS|ATMOS|[257]\\.1)(?![\\w.])", Pattern.CASE_INSENSITIVE);

    /** A year at the end after a separator: "Heat 1995", "Heat.1995" (a title that is only a year stays). */
    public static final A4.i_2 sixthPass =
        new A4.i_2("(?<=\\S)[\\s._-]+(?:19\\d{2}|20[0-3]\\d)\\s*$", 0);

    /** A season/episode marker and what follows it: " S01E02", " S1 E2 - Pilot". */
    public static final A4.i_2 seventhPass =
        new A4.i_2("[\\s._-]*\\bS\\d{1,2}\\s*E\\d{1,4}\\b.*$", Pattern.CASE_INSENSITIVE);

    /** Separators and punctuation left at the end: "Title -", "Title |", "Title:". */
    public static final A4.i_2 eighthPass =
        new A4.i_2("[\\s\\-–—:|,.]+$", 0);

    /** Separators and punctuation left at the start: "- Title", ": Title". */
    public static final A4.i_2 ninthPass =
        new A4.i_2("^[\\s\\-–—:|,.]+", 0);

    /**
     * The last " - part" of a title, the part in group 1: "Heat - VOD", "Alien — FR". normalizeTitle
     * cuts it unless suffixKeeper finds something in it.
     */
    public static final kotlin.text.Regex trailingSuffix =
        new kotlin.text.Regex("\\s+[-–—|]\\s+([^-–—|]+)$");

    /**
     * A lowercase letter: the trailing part is words of the title ("Mission: Impossible - Fallout"),
     * not an upper-case tag or a number ("VOD", "FR", "2019").
     */
    public static final kotlin.text.Regex suffixKeeper =
        new kotlin.text.Regex("\\p{Ll}");

    /**
     * Private constructor: the class only holds constants.
     */
    private TitlePatterns() {
    }
}
