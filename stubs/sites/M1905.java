// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the 1905 film lists (www.1905.com).
package sites;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * www.1905.com/mdb/film/{hot,soon}/list/o1pN.html, the preview window's film lists, built from the
 * catalogue's pre lines: the films sit in a script block "var data_x = [...]" as JSON objects from
 * "contentid" to "isawait" with title (\\u-escaped, as the window decodes the block), thumb,
 * online_date and right_url (/mdb/film/ID/prevue/), URLs unescaped. A film without a catalogue id
 * has 1905's nopic poster. There is one page per list; later pages hold no films. The posters are
 * served on image11.m1905.cn.
 */
final class M1905 implements SitesServer.Site {
    static final String[] HOSTS = {"www.1905.com", "image11.m1905.cn"};
    private static final Pattern LIST = Pattern.compile("/mdb/film/(hot|soon)/list/o1p([0-9]+)\\.html");

    private final Catalogue catalogue;

    M1905(Catalogue catalogue) {
        this.catalogue = catalogue;
        for (String[] f : catalogue.records("pre")) {
            Catalogue.Title t = catalogue.find(f[4]);
            if (!f[1].matches("hot|soon") || !f[4].isEmpty() && (t == null || !t.kind.equals("m"))) {
                throw new IllegalArgumentException("catalogue.txt: pre lines are pre|hot or soon|title|date|id of an m title or empty");
            }
        }
    }

    /** The catalogue film an early-source lookup by title finds: the m title of the pre line with that title, or null. */
    static Catalogue.Title film(Catalogue catalogue, String title) {
        for (String[] f : catalogue.records("pre")) {
            if (f[2].equals(title)) return catalogue.find(f[4]);
        }
        return null;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        if (host.equals("image11.m1905.cn")) return path.endsWith(".jpg") ? new SitesServer.Page(200, "image/png", Media.png(host + path)) : null;
        Matcher m = LIST.matcher(path);
        if (!m.matches()) return null;
        List<String> films = new ArrayList<>();
        List<String[]> records = catalogue.records("pre");
        for (int i = 0; i < records.size() && m.group(2).equals("1"); i++) {
            String[] f = records.get(i);
            if (!f[1].equals(m.group(1))) continue;
            String id = Integer.toString(2245001 + i);
            String thumb = f[4].isEmpty() ? "https://static.m1905.cn/images/nopic.gif" : "https://image11.m1905.cn/uploadfile/film/" + id + ".jpg";
            films.add("{\"contentid\":\"" + id + "\",\"title\":\"" + SitesServer.json(f[2]) + "\",\"thumb\":\"" + thumb + "\",\"online_date\":\"" + f[3]
                    + "\",\"right_url\":\"/mdb/film/" + id + "/prevue/\",\"isawait\":\"" + (f[1].equals("soon") ? 1 : 0) + "\"}");
        }
        String name = m.group(1).equals("hot") ? "正在热映" : "即将上映";
        return SitesServer.Page.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + name + "电影_1905电影网</title></head>\n<body>\n"
                + "<div class=\"header\"><a href=\"https://www.1905.com/\">1905电影网</a></div>\n<h2>" + name + "</h2>\n<div id=\"film-list\"></div>\n"
                + "<script type=\"text/javascript\">\nvar data_x = [" + String.join(",", films) + "];\n</script>\n</body></html>\n");
    }
}
