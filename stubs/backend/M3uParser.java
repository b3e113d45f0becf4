// Part of the stand-in for the app's backend: reads an M3U playlist into live channels, movies and series episodes.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class M3uParser {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    private static final Pattern YEAR = Pattern.compile("\\(((?:19|20)\\d{2})\\)|\\s((?:19|20)\\d{2})\\s*$");
    private static final Pattern EPISODE = Pattern.compile("^(.*?)[\\s._-]*S(\\d{1,3})\\s*E(\\d{1,4})\\b.*$", Pattern.CASE_INSENSITIVE);

    /** One #EXTINF entry: its title, stream URL and attributes (tvg-id, tvg-logo, group-title, ...). */
    record Entry(String title, String url, Map<String, String> attributes) {
        String attribute(String name) {
            String value = attributes.get(name);
            return value == null || value.isBlank() ? null : value;
        }

        /** Xtream exports put movies under /movie/ and series episodes under /series/. */
        String kind() {
            String path = url.toLowerCase();
            if (path.contains("/movie/")) {
                return "movie";
            }
            if (path.contains("/series/") || EPISODE.matcher(title).matches() && !path.contains("/live/")) {
                return "episode";
            }
            return "live";
        }

        /** The numeric file name of an Xtream stream URL (…/123.ts), or null. */
        Long streamId() {
            Matcher m = Pattern.compile("/(\\d+)(\\.[A-Za-z0-9]+)?$").matcher(url.split("\\?")[0]);
            return m.find() ? Long.valueOf(m.group(1)) : null;
        }

        /** The release year the title carries, "(1999)" or a trailing " 1999", or null. */
        String year() {
            Matcher m = YEAR.matcher(title);
            return m.find() ? m.group(1) != null ? m.group(1) : m.group(2) : null;
        }

        String extension() {
            Matcher m = Pattern.compile("\\.([A-Za-z0-9]+)$").matcher(url.split("\\?")[0]);
            return m.find() ? m.group(1) : null;
        }
    }

    /** A series episode name split into show, season and episode number ("Show S01E02"). */
    record EpisodeName(String show, int season, int episode) {
        static EpisodeName of(String title) {
            Matcher m = EPISODE.matcher(title);
            if (!m.matches()) {
                return new EpisodeName(title.trim(), 1, 0);
            }
            return new EpisodeName(m.group(1).trim(), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        }
    }

    private M3uParser() {
    }

    static List<Entry> parse(String text) {
        List<Entry> entries = new ArrayList<>();
        String title = null;
        Map<String, String> attributes = new LinkedHashMap<>();
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                attributes = new LinkedHashMap<>();
                Matcher m = ATTRIBUTE.matcher(line);
                while (m.find()) {
                    attributes.put(m.group(1).toLowerCase(), m.group(2));
                }
                // The title follows the first comma outside the quoted attribute values.
                title = line.substring(titleStart(line)).trim();
            } else if (!line.isEmpty() && !line.startsWith("#") && title != null) {
                entries.add(new Entry(title.isEmpty() ? line : title, line, attributes));
                title = null;
            }
        }
        return entries;
    }

    private static int titleStart(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                return i + 1;
            }
        }
        return line.length();
    }
}
