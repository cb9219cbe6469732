// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the titles every page is built from.
package sites;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The catalogue, read from catalogue.txt: as a resource next to this class, or else from
 * stubs/sites/catalogue.txt under the working directory. The file's header describes the fields.
 */
public final class Catalogue {
    /** One episode: its key in URLs (the number, or yyyymmdd for variety), its name and, for variety, its date. */
    public static final class Episode {
        public final String key;
        public final String name;
        public final String date;

        Episode(String key, String name, String date) {
            this.key = key;
            this.name = name;
            this.date = date;
        }

        /** The year of a dated episode, 0 when it has no date. */
        public int year() {
            return date.isEmpty() ? 0 : Integer.parseInt(date.substring(0, 4));
        }
    }

    /** One title with the fields of its catalogue line. */
    public static final class Title {
        public final String kind, id, name, year, area, score, hint, description, initials;
        public final List<String> types, actors, sites;
        public final int hot;
        public final List<Episode> episodes;

        Title(String[] f, List<Episode> episodes) {
            kind = f[0];
            id = f[1];
            name = f[2];
            year = f[3];
            area = f[4];
            types = list(f[5]);
            actors = list(f[6]);
            score = f[7];
            hot = Integer.parseInt(f[8]);
            sites = list(f[9]);
            hint = f[10];
            this.episodes = episodes;
            description = f[12];
            initials = f.length > 13 ? f[13] : "";
        }

        /** Whether a search for the keyword finds the title: its name holds it, or its initials start with it (case ignored). A blank keyword finds nothing. */
        public boolean matches(String keyword) {
            String k = keyword == null ? "" : keyword.strip();
            return !k.isEmpty() && (name.contains(k) || initials.startsWith(k.toUpperCase(Locale.ROOT)));
        }

        public Episode episode(String key) {
            for (Episode e : episodes) {
                if (e.key.equals(key)) return e;
            }
            return null;
        }

        /** The year of the newest episode of a variety title, else the title's year. */
        public int latestYear() {
            int latest = 0;
            for (Episode e : episodes) latest = Math.max(latest, e.year());
            return latest > 0 ? latest : Integer.parseInt(year);
        }
    }

    public static final List<String> KINDS = List.of("tv", "m", "va", "ct");
    /** The other record kinds and their field counts: pre (the 1905 film lists), live (the live channel groups). */
    private static final Map<String, Integer> RECORDS = Map.of("pre", 5, "live", 3);

    private final List<Title> titles;
    private final Map<String, List<String[]>> records;

    private Catalogue(List<Title> titles, Map<String, List<String[]>> records) {
        this.titles = Collections.unmodifiableList(titles);
        this.records = records;
    }

    public static Catalogue load() throws IOException {
        InputStream in = Catalogue.class.getResourceAsStream("catalogue.txt");
        if (in == null) {
            Path file = Path.of("stubs", "sites", "catalogue.txt");
            if (!Files.isRegularFile(file)) throw new FileNotFoundException("catalogue.txt: neither a resource of package sites nor " + file.toAbsolutePath());
            in = Files.newInputStream(file);
        }
        try (InputStream stream = in) {
            return parse(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static Catalogue parse(String text) {
        List<Title> titles = new ArrayList<>();
        Map<String, List<String[]>> records = new LinkedHashMap<>();
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            String line = lines[n].strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            String where = "catalogue.txt line " + (n + 1) + ": ";
            for (String field : f) {
                if (field.matches(".*[<>\"'\\\\$#].*")) throw new IllegalArgumentException(where + "texts must hold none of < > \" ' \\ $ #");
            }
            if (RECORDS.containsKey(f[0])) {
                if (f.length != RECORDS.get(f[0])) throw new IllegalArgumentException(where + RECORDS.get(f[0]) + " fields expected, " + f.length + " found");
                records.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
                continue;
            }
            if (f.length != 13 && f.length != 14) throw new IllegalArgumentException(where + "13 or 14 fields expected, " + f.length + " found");
            if (!KINDS.contains(f[0])) throw new IllegalArgumentException(where + "unknown kind " + f[0]);
            if (!f[1].matches("[A-Za-z0-9]+")) throw new IllegalArgumentException(where + "the id must be letters and digits");
            if (f.length == 14 && !f[13].matches("[A-Z0-9]*")) throw new IllegalArgumentException(where + "the initials must be capital letters and digits");
            titles.add(new Title(f, episodes(f[0], f[11], where)));
        }
        return new Catalogue(titles, records);
    }

    private static List<Episode> episodes(String kind, String field, String where) {
        List<Episode> out = new ArrayList<>();
        if (kind.equals("va")) {
            for (String entry : field.split(";")) {
                String[] part = entry.split(":", 2);
                if (part.length != 2 || !part[0].matches("\\d{4}-\\d{2}-\\d{2}")) throw new IllegalArgumentException(where + "variety episodes are yyyy-mm-dd:guest");
                out.add(new Episode(part[0].replace("-", ""), part[0] + "期 " + part[1], part[0]));
            }
        } else if (kind.equals("m")) {
            out.add(new Episode("1", "正片", ""));
        } else {
            int count = Integer.parseInt(field);
            for (int i = 1; i <= count; i++) out.add(new Episode(Integer.toString(i), "第" + i + "集", ""));
        }
        return Collections.unmodifiableList(out);
    }

    private static List<String> list(String field) {
        return field.isEmpty() ? List.of() : List.copyOf(Arrays.asList(field.split(",")));
    }

    public List<Title> titles() {
        return titles;
    }

    /** The titles of one kind, in catalogue order. */
    public List<Title> titles(String kind) {
        List<Title> out = new ArrayList<>();
        for (Title t : titles) {
            if (t.kind.equals(kind)) out.add(t);
        }
        return out;
    }

    /** The lines of another record kind (pre, live), in file order, split into fields. */
    public List<String[]> records(String kind) {
        return records.getOrDefault(kind, List.of());
    }

    public Title find(String id) {
        for (Title t : titles) {
            if (t.id.equals(id)) return t;
        }
        return null;
    }
}
