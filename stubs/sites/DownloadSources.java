// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the download-source APIs and their files.
package sites;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The four collection APIs the download window asks in turn (XML as 多线程1 and 多线程2 cut it):
 * <ul>
 * <li>?wd=KEYWORD: one &lt;video&gt; per title found (see {@link Catalogue.Title#matches}) among the
 * kinds the source carries, with &lt;id&gt;, &lt;name&gt;&lt;![CDATA[...]]&gt;&lt;/name&gt; and &lt;type&gt;.
 * okzy also lists a 说电影 clip per film, which the window leaves out. No title gives a list without &lt;id&gt;.</li>
 * <li>?ac=videolist&amp;ids=ID: the title's episodes in its &lt;dd flag="xunlei"&gt;, as name$link entries
 * split by "#"; kuyun ends each link with "$xunlei" (which the window removes), zdziyuan with
 * "$down" (so the window cuts links between "$" and "$").</li>
 * </ul>
 * An id is the source's base plus the title's place in the catalogue. The links lead to small
 * generated MP4 files on dl.video.example/SOURCE/ID-EPISODE.mp4, named apart by title and episode.
 */
final class DownloadSources implements SitesServer.Site {
    static final String FILE_HOST = "dl.video.example";
    static final String[] HOSTS = {"cj.okzy.tv", "caiji.kuyun98.com", "www.zdziyuan.com", "www.123ku.com", FILE_HOST};

    /** Host, API path, code in file links, id base, kinds carried, end of each link in the episode list. */
    private static final String[][] SOURCES = {
        {"cj.okzy.tv", "/inc/apidown_subname.php", "okzy", "1000", "tv,m,va,ct", ""},
        {"caiji.kuyun98.com", "/inc/apidown.php", "kuyun", "2000", "tv,ct", "$xunlei"},
        {"www.zdziyuan.com", "/inc/apidown.php", "zd", "3000", "m,va", "$down"},
        {"www.123ku.com", "/inc/apidown.php", "123ku", "4000", "tv,m", ""},
    };
    private static final Map<String, String> TID = Map.of("m", "1", "tv", "2", "va", "3", "ct", "4");
    private static final Pattern FILE = Pattern.compile("/([a-z0-9]+)/([A-Za-z0-9]+)-([0-9]+)\\.mp4");

    private final Catalogue catalogue;

    DownloadSources(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    private static String[] source(int index, String value) {
        for (String[] s : SOURCES) {
            if (s[index].equals(value)) return s;
        }
        return null;
    }

    private static boolean carries(String[] source, Catalogue.Title t) {
        return t != null && List.of(source[4].split(",")).contains(t.kind);
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        if (host.equals(FILE_HOST)) return file(path);
        String[] s = source(0, host);
        if (s == null || !s[1].equals(path)) return null;
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<rss version=\"5.1\">");
        List<String> videos = "videolist".equals(query.get("ac")) ? videolist(s, query.getOrDefault("ids", "")) : search(s, query.getOrDefault("wd", ""));
        out.append("<list page=\"1\" pagecount=\"1\" pagesize=\"30\" recordcount=\"").append(videos.size()).append("\">\n");
        for (String v : videos) out.append(v).append('\n');
        out.append("</list>\n<class><ty id=\"1\">电影</ty><ty id=\"2\">电视剧</ty><ty id=\"3\">综艺</ty><ty id=\"4\">动漫</ty></class></rss>\n");
        return SitesServer.Page.text("text/xml; charset=utf-8", out.toString());
    }

    private static String type(Catalogue.Title t) {
        switch (t.kind) {
            case "tv": return t.area.equals("内地") ? "国产剧" : t.area + "剧";
            case "m": return t.types.get(0) + "片";
            case "va": return "综艺";
            default: return "动漫";
        }
    }

    private static String video(String id, String tid, String name, String type, String note, String more) {
        return "<video><id>" + id + "</id><tid>" + tid + "</tid><name><![CDATA[" + name + "]]></name><type>" + type + "</type><note><![CDATA["
                + note + "]]></note>" + more + "</video>";
    }

    private List<String> search(String[] s, String keyword) {
        List<String> out = new ArrayList<>();
        int base = Integer.parseInt(s[3]);
        for (Catalogue.Title t : Kan360Search.found(catalogue, keyword)) {
            if (!carries(s, t)) continue;
            int at = catalogue.titles().indexOf(t) + 1;
            out.add(video(Integer.toString(base + at), TID.get(t.kind), t.name, type(t), t.hint, ""));
            if (s[2].equals("okzy") && t.kind.equals("m")) out.add(video(Integer.toString(base + 500 + at), "1", t.name + "说电影", "影视解说", "解说", ""));
        }
        return out;
    }

    private List<String> videolist(String[] s, String ids) {
        List<String> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            int at;
            try {
                at = Integer.parseInt(id.strip()) - Integer.parseInt(s[3]);
            } catch (NumberFormatException e) {
                continue;
            }
            Catalogue.Title t = at >= 1 && at <= catalogue.titles().size() ? catalogue.titles().get(at - 1) : null;
            if (!carries(s, t)) continue;
            List<String> streams = new ArrayList<>(), files = new ArrayList<>();
            for (Catalogue.Episode e : t.episodes) {
                streams.add(e.name + "$" + Media.streamUrl(t.sites.get(0), t.id, e.key));
                files.add(e.name + "$http://" + FILE_HOST + "/" + s[2] + "/" + t.id + "-" + e.key + ".mp4" + s[5]);
            }
            out.add(video(id.strip(), TID.get(t.kind), t.name, type(t), t.hint, "<year>" + t.year + "</year><area>" + t.area + "</area><actor><![CDATA["
                    + String.join(",", t.actors) + "]]></actor><dl><dd flag=\"m3u8\"><![CDATA[" + String.join("#", streams) + "]]></dd><dd flag=\"xunlei\"><![CDATA["
                    + String.join("#", files) + "]]></dd></dl><des><![CDATA[" + t.description + "]]></des>"));
        }
        return out;
    }

    /** A small MP4 file: an ftyp box and an mdat of 4 KiB of bytes seeded by the path. */
    private SitesServer.Page file(String path) {
        Matcher m = FILE.matcher(path);
        if (!m.matches()) return null;
        String[] s = source(2, m.group(1));
        Catalogue.Title t = catalogue.find(m.group(2));
        if (s == null || !carries(s, t) || t.episode(m.group(3)) == null) return null;
        byte[] payload = new byte[4096];
        new Random(path.hashCode()).nextBytes(payload);
        ByteBuffer b = ByteBuffer.allocate(32 + payload.length);
        b.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isommp41".getBytes(StandardCharsets.US_ASCII));
        b.putInt(8 + payload.length).put("mdat".getBytes(StandardCharsets.US_ASCII)).put(payload);
        return new SitesServer.Page(200, "video/mp4", b.array());
    }
}
