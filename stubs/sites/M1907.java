// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the m1907 parsing site (z1.m1907.cn).
package sites;

import java.util.Map;

/**
 * z1.m1907.cn, which the preview window sniffs for a film's early sources:
 * <ul>
 * <li>/?jx=TITLE: a player page whose script names one URL holding "api" (the fragment the window
 * gives its sniffer): /api/v/?z=...&amp;jx=TITLE.</li>
 * <li>/api/v/?jx=TITLE: JSON. For a film of the 1905 lists with a catalogue id, "type":"movie" and
 * one source per site of that title, each with an "eps" array whose first entry's name and url the
 * window reads (plain UTF-8, unescaped URLs of the stream CDN); for any other title no "movie".</li>
 * </ul>
 */
final class M1907 implements SitesServer.Site {
    static final String[] HOSTS = {"z1.m1907.cn"};

    private final Catalogue catalogue;

    M1907(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        String title = query.getOrDefault("jx", "");
        if (path.equals("/")) {
            String api = "https://z1.m1907.cn/api/v/?z=" + Integer.toHexString(title.hashCode()) + "&jx=" + SitesServer.encode(title) + "&s1ig=11400&g=";
            String shown = title.replaceAll("[<>\"'&]", "");
            return SitesServer.Page.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + shown + " - m1907</title></head>\n<body>\n"
                    + "<div id=\"player\" data-title=\"" + shown + "\"></div>\n<script>var config = {api: \"" + api + "\", autoplay: true};</script>\n"
                    + "<script src=\"https://z1.m1907.cn/static/js/player.js\"></script>\n</body></html>\n");
        }
        if (!path.equals("/api/v/")) return null;
        Catalogue.Title t = M1905.film(catalogue, title);
        if (t == null) return SitesServer.Page.text("application/json; charset=utf-8", "{\"type\":\"error\",\"msg\":\"暂无资源\",\"data\":[]}");
        StringBuilder out = new StringBuilder("{\"type\":\"movie\",\"title\":\"").append(title).append("\",\"data\":[");
        for (int i = 0; i < t.sites.size(); i++) {
            String site = t.sites.get(i);
            out.append(i > 0 ? "," : "").append("{\"source\":{\"eps\":[{\"name\":\"").append(VideoSites.name(site)).append(' ').append(t.hint).append("\",\"url\":\"")
                    .append(Media.streamUrl(site, t.id, "1")).append("\"}],\"name\":\"").append(VideoSites.name(site)).append("\",\"type\":\"m3u8\"}}");
        }
        return SitesServer.Page.text("application/json; charset=utf-8", out.append("]}").toString());
    }
}
