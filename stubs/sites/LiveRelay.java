// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the live TV relay and the live streams.
package sites;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The live TV window's sites, built from the catalogue's live lines:
 * <ul>
 * <li>live.relay.example/: the channel page, each group a &lt;li&gt; with its &lt;h4&gt;name&lt;/h4&gt;
 * and one &lt;p&gt;&lt;a href="LINK" target="iframe-player"&gt;title&lt;/a&gt;&lt;/p&gt; per channel.</li>
 * <li>/tv/ID.html: a channel with one stream, named in a video tag (for the sniffer).</li>
 * <li>/play/ID.php?pathid=N: a channel with sources; source N's page carries its stream as
 * ?url=BASE64" in the player iframe and plainly in a script (for the sniffer). From the first N past
 * the last source on (and for an unknown channel) it answers "此信息不存在".</li>
 * <li>/hls/ID/N/index.m3u8 and its segments: the channels' streams.</li>
 * <li>player.relay.example/...php?id=X, and any .m3u8 path on a host nothing else answers for (the
 * fixed sources in LiveWindow): the same small HLS playlist, with its segments.</li>
 * </ul>
 */
final class LiveRelay implements SitesServer.Site {
    static final String HOST = "live.relay.example";
    /** "*" makes this the answer for every host no other site claims. */
    static final String[] HOSTS = {HOST, "player.relay.example", "*"};
    private static final Pattern TV = Pattern.compile("/tv/([A-Za-z0-9]+)\\.html");
    private static final Pattern PLAY = Pattern.compile("/play/([A-Za-z0-9]+)\\.php");
    private static final Pattern STREAM = Pattern.compile("/hls/([A-Za-z0-9]+)/([0-9]{1,3})/(index\\.m3u8|seg([0-9]+)\\.ts)");
    private static final Pattern SEGMENT = Pattern.compile(".*/seg([0-9]+)\\.ts");

    private final Catalogue catalogue;
    /** Per channel id: its title, id and source count, as in the catalogue. */
    private final Map<String, String[]> channels = new LinkedHashMap<>();

    LiveRelay(Catalogue catalogue) {
        this.catalogue = catalogue;
        for (String[] f : catalogue.records("live")) {
            for (String entry : f[2].split(",")) {
                String[] c = entry.split(":");
                boolean ok = c.length == 3 && c[1].matches("[A-Za-z0-9]+") && c[2].matches("[0-9]{1,2}");
                String[] known = ok ? channels.putIfAbsent(c[1], c) : null;
                if (!ok || known != null && !Arrays.equals(known, c)) throw new IllegalArgumentException("catalogue.txt: live channel " + entry + " is not title:id:sources, or differs from another with its id");
            }
        }
    }

    static String stream(String id, int n) {
        return "http://" + HOST + "/hls/" + id + "/" + n + "/index.m3u8";
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        Matcher seg = SEGMENT.matcher(path);
        if (!host.equals(HOST)) {
            if (seg.matches()) return Media.segment(seg.group(1));
            boolean relay = host.equals("player.relay.example") && path.endsWith(".php") && !query.getOrDefault("id", "").isEmpty();
            return relay || path.endsWith(".m3u8") ? Media.playlist() : null;
        }
        if (path.equals("/") || path.equals("/index.html")) return groups();
        Matcher m = TV.matcher(path);
        String[] c = m.matches() ? channels.get(m.group(1)) : null;
        if (c != null && c[2].equals("0")) {
            return page(c[0], "<div class=\"player\"><video id=\"live\" src=\"" + stream(c[1], 0) + "\" autoplay controls></video></div>\n");
        }
        m = PLAY.matcher(path);
        if (m.matches()) {
            c = channels.get(m.group(1));
            String pathid = query.getOrDefault("pathid", "");
            int n = pathid.matches("[0-9]{1,3}") ? Integer.parseInt(pathid) : Integer.MAX_VALUE;
            if (c == null || n >= Integer.parseInt(c[2])) return page("提示", "<p class=\"error\">此信息不存在</p>\n");
            String url = stream(c[1], n);
            return page(c[0] + " 线路" + (n + 1), "<div class=\"player\"><iframe id=\"iframe-player\" src=\"http://" + HOST + "/player/?url="
                    + Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)) + "\" allowfullscreen></iframe></div>\n"
                    + "<script>var live = {path: " + n + ", src: \"" + url + "\"};</script>\n");
        }
        m = STREAM.matcher(path);
        c = m.matches() ? channels.get(m.group(1)) : null;
        if (c == null || Integer.parseInt(m.group(2)) >= Math.max(1, Integer.parseInt(c[2]))) return null;
        return m.group(4) == null ? Media.playlist() : Media.segment(m.group(4));
    }

    private static SitesServer.Page page(String title, String body) {
        return SitesServer.Page.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + " - 电视直播</title></head>\n<body>\n" + body + "</body></html>\n");
    }

    private SitesServer.Page groups() {
        StringBuilder out = new StringBuilder("<div class=\"nav\"><a href=\"http://" + HOST + "/\">电视直播</a></div>\n<ul class=\"groups\">\n");
        for (String[] f : catalogue.records("live")) {
            out.append("<li class=\"group\"><h4>").append(f[1]).append("</h4>\n");
            for (String entry : f[2].split(",")) {
                String[] c = entry.split(":");
                String link = c[2].equals("0") ? "http://" + HOST + "/tv/" + c[1] + ".html" : "http://" + HOST + "/play/" + c[1] + ".php?pathid=0";
                out.append("<p><a href=\"").append(link).append("\" target=\"iframe-player\">").append(c[0]).append("</a></p>\n");
            }
            out.append("</li>\n");
        }
        return page("频道列表", out.append("</ul>\n<iframe name=\"iframe-player\" src=\"about:blank\"></iframe>\n").toString());
    }
}
