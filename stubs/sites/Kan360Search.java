// Part of the sites stand-in (a local test server standing in for the web sites the app reads): 360kan's suggestions and search (video.360kan.com, so.360kan.com).
package sites;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The search window's 360kan sources, both answering by keyword (see {@link Catalogue.Title#matches}):
 * <ul>
 * <li>video.360kan.com/suggest.php?cb=&amp;kw=: JSONP, the callback named by cb around one "word"
 * per title found, the words \\u-escaped (the window decodes them before cutting "word":"...").</li>
 * <li>so.360kan.com/index.php?kw=: one result block per title, from &lt;div class="m-mainpic"&gt; to
 * "playsiteWrap", holding in this order the class="index-KIND-..." mark, the absolute detail link
 * (www.360kan.com/KIND/ID.html, which the play window opens), the title, the poster and the hint.</li>
 * </ul>
 */
final class Kan360Search implements SitesServer.Site {
    static final String[] HOSTS = {"video.360kan.com", "so.360kan.com"};
    static final Map<String, String> KIND_NAMES = Map.of("tv", "电视剧", "m", "电影", "va", "综艺", "ct", "动漫");
    private static final Map<String, String> CATEGORY = Map.of("m", "1", "tv", "2", "va", "3", "ct", "4");

    private final Catalogue catalogue;

    Kan360Search(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** The titles the keyword finds, hottest first. */
    static List<Catalogue.Title> found(Catalogue catalogue, String keyword) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : catalogue.titles()) {
            if (t.matches(keyword)) out.add(t);
        }
        out.sort(Comparator.comparingInt((Catalogue.Title t) -> t.hot).reversed());
        return out;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        String keyword = query.getOrDefault("kw", "");
        if (host.equals("video.360kan.com") && path.equals("/suggest.php")) return suggest(query.getOrDefault("cb", "callback"), keyword);
        if (host.equals("so.360kan.com") && (path.equals("/index.php") || path.equals("/"))) return search(keyword);
        return null;
    }

    private SitesServer.Page suggest(String callback, String keyword) {
        StringBuilder out = new StringBuilder(callback.replaceAll("[^A-Za-z0-9_$.]", "")).append("({\"error\":0,\"msg\":\"\",\"data\":{\"kw\":\"")
                .append(SitesServer.json(keyword)).append("\",\"suggest\":[");
        String sep = "";
        for (Catalogue.Title t : found(catalogue, keyword)) {
            out.append(sep).append("{\"word\":\"").append(SitesServer.json(t.name)).append("\",\"cat_id\":\"").append(CATEGORY.get(t.kind))
                    .append("\",\"cat_name\":\"").append(SitesServer.json(KIND_NAMES.get(t.kind))).append("\",\"id\":\"").append(t.id).append("\"}");
            sep = ",";
        }
        return SitesServer.Page.text("application/javascript; charset=utf-8", out.append("]}});").toString());
    }

    private SitesServer.Page search(String keyword) {
        List<Catalogue.Title> hits = found(catalogue, keyword);
        keyword = keyword.replaceAll("[<>\"'&]", "");
        StringBuilder out = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(keyword)
                .append("_360影视搜索</title></head>\n<body>\n<div class=\"so-header\"><a href=\"https://so.360kan.com/\">360影视</a></div>\n<div class=\"so-result\">\n");
        if (hits.isEmpty()) out.append("<p class=\"no-result\">抱歉，没有找到与“").append(keyword).append("”相关的影视作品</p>\n");
        for (Catalogue.Title t : hits) {
            String link = Kan360.ROOT + "/" + t.kind + "/" + t.id + ".html";
            out.append("<div class=\"b-mainpic\"><div class=\"m-mainpic\">\n<div class=\"index-").append(t.kind).append("-cover\">")
                    .append("<a href=\"").append(link).append("\" class=\"g-playicon js-playicon\" title=\"").append(t.name).append("\" data-logger='ctype=detail'>")
                    .append("<img src=\"").append(Media.image(t.id)).append("\" alt=\"").append(t.name).append("\" /><span class=\"m-series\">").append(t.hint)
                    .append("</span></a></div>\n</div>\n<div class=\"m-cont\"><h3><a href=\"").append(link).append("\">").append(t.name)
                    .append("</a><span class=\"playtype\">").append(KIND_NAMES.get(t.kind)).append("</span></h3>\n<ul><li>年代：").append(t.year)
                    .append("</li><li>地区：").append(t.area).append("</li><li>类型：").append(String.join(" ", t.types)).append("</li></ul>\n<p class=\"m-description\">")
                    .append(t.description).append("</p>\n<div class=\"playsiteWrap\">");
            for (String site : t.sites) out.append("<a class=\"site\" href=\"").append(link).append("\">").append(VideoSites.name(site)).append("</a>");
            out.append("</div></div></div>\n");
        }
        return SitesServer.Page.html(out.append("</div>\n</body></html>\n").toString());
    }
}
