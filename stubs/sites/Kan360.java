// Part of the sites stand-in (a local test server standing in for the web sites the app reads): 360kan (www.360kan.com).
package sites;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * www.360kan.com as the four category windows and the play window read it:
 * <ul>
 * <li>/{dianshi,dianying,zongyi,dongman}/list?rank=&amp;cat=&amp;year=&amp;area=&amp;act=&amp;pageno=:
 * the tab block (ul class="tab g-clear", the current tab's link holds no "http"), the filter
 * blocks ("类型:&lt;/dt&gt;" ... "&lt;/dd&gt;", the current entry as &lt;b class="on"&gt;, the others as
 * absolute links), then PAGE_SIZE items (li class="item") between "安装360影视大全APP" and
 * "360安全网址". Every link keeps the other parameters, so it leads to a page filtered by all of them.</li>
 * <li>/m/, /tv/, /va/, /ct/ ID.html: the detail page with the markers of 多线程1 (films) and 多线程2.</li>
 * <li>/cover/switchsitev2?site=&amp;id=&amp;category=: the episode links of a title on one site, as JSON.</li>
 * <li>/cover/zongyilistv2?site=&amp;id=&amp;year=: a variety title's episodes of one year on one site, as JSON.</li>
 * </ul>
 */
final class Kan360 implements SitesServer.Site {
    static final String[] HOSTS = {"www.360kan.com"};
    static final String ROOT = "https://www.360kan.com";
    public static final int PAGE_SIZE = 3;

    /** Per kind: list channel, category code (cat), name, tabs (rank, label) and filter blocks (parameter, label). */
    private static final Map<String, String[]> CHANNEL = Map.of("tv", new String[] {"dianshi", "2", "电视剧"},
            "m", new String[] {"dianying", "1", "电影"}, "va", new String[] {"zongyi", "3", "综艺"}, "ct", new String[] {"dongman", "4", "动漫"});
    private static final String[][] TABS = {{"rankhot", "最近热播"}, {"createtime", "最新上线"}};
    private static final String[][] FILM_TABS = {{"rankhot", "最近热映"}, {"createtime", "最新上线"}, {"rankpoint", "评分最高"}};
    private static final Map<String, String[][]> FILTERS = Map.of(
            "tv", new String[][] {{"cat", "类型"}, {"year", "年代"}, {"area", "地区"}, {"act", "明星"}},
            "m", new String[][] {{"cat", "类型"}, {"year", "年代"}, {"area", "地区"}, {"act", "明星"}},
            "va", new String[][] {{"cat", "类型"}, {"act", "明星"}, {"area", "地区"}},
            "ct", new String[][] {{"cat", "类型"}, {"year", "年代"}, {"area", "地区"}});

    private static final Pattern LIST = Pattern.compile("/(dianshi|dianying|zongyi|dongman)/list(\\.php)?");
    private static final Pattern DETAIL = Pattern.compile("/(m|tv|va|ct)/([A-Za-z0-9]+)\\.html");

    private final Catalogue catalogue;

    Kan360(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        Matcher m = LIST.matcher(path);
        if (m.matches()) return list(kindOf(m.group(1)), query);
        m = DETAIL.matcher(path);
        if (m.matches()) {
            Catalogue.Title t = catalogue.find(m.group(2));
            return t == null || !t.kind.equals(m.group(1)) ? null : detail(t);
        }
        if (path.equals("/cover/switchsitev2")) return switchsite(query);
        if (path.equals("/cover/zongyilistv2")) return zongyilist(query);
        return null;
    }

    private static String kindOf(String channel) {
        for (Map.Entry<String, String[]> e : CHANNEL.entrySet()) {
            if (e.getValue()[0].equals(channel)) return e.getKey();
        }
        return null;
    }

    private static String href(Catalogue.Title t) {
        return "/" + t.kind + "/" + t.id + ".html";
    }

    // ---- list pages ----

    private static String value(Map<String, String> query, String key) {
        String v = query.get(key);
        return v == null || v.isEmpty() ? "all" : v;
    }

    /** The absolute list URL for the given parameters (rank first, then the kind's filters). */
    private static String listUrl(String kind, Map<String, String> params) {
        StringBuilder url = new StringBuilder(ROOT + "/" + CHANNEL.get(kind)[0] + "/list?");
        String sep = "";
        for (Map.Entry<String, String> e : params.entrySet()) {
            url.append(sep).append(e.getKey()).append('=').append(SitesServer.encode(e.getValue()));
            sep = "&";
        }
        return url.toString();
    }

    private static List<String> values(Catalogue.Title t, String param) {
        switch (param) {
            case "cat": return t.types;
            case "act": return t.actors;
            case "year": return List.of(t.year);
            default: return List.of(t.area);
        }
    }

    private SitesServer.Page list(String kind, Map<String, String> query) {
        String[][] tabs = kind.equals("m") ? FILM_TABS : TABS;
        String[][] filters = FILTERS.get(kind);
        Map<String, String> current = new LinkedHashMap<>();
        String rank = value(query, "rank");
        current.put("rank", rank.equals("all") ? "rankhot" : rank);
        for (String[] f : filters) current.put(f[0], value(query, f[0]));

        List<Catalogue.Title> all = catalogue.titles(kind);
        List<Catalogue.Title> hits = new ArrayList<>();
        for (Catalogue.Title t : all) {
            boolean ok = true;
            for (String[] f : filters) {
                String want = current.get(f[0]);
                if (!want.equals("all") && !values(t, f[0]).contains(want)) ok = false;
            }
            if (ok) hits.add(t);
        }
        Comparator<Catalogue.Title> hot = Comparator.comparingInt((Catalogue.Title t) -> t.hot).reversed();
        switch (current.get("rank")) {
            case "createtime": hits.sort(Comparator.comparingInt(Catalogue.Title::latestYear).reversed().thenComparing(hot)); break;
            case "rankpoint": hits.sort(Comparator.comparingDouble((Catalogue.Title t) -> Double.parseDouble(t.score)).reversed().thenComparing(hot)); break;
            default: hits.sort(hot);
        }
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(query.getOrDefault("pageno", "1").strip()));
        } catch (NumberFormatException e) {
            // a malformed page number reads as the first page
        }
        int from = Math.min(hits.size(), (page - 1) * PAGE_SIZE);
        List<Catalogue.Title> shown = hits.subList(from, Math.min(hits.size(), from + PAGE_SIZE));

        String name = CHANNEL.get(kind)[2];
        StringBuilder out = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + name + "大全-360影视</title></head>\n<body>\n");
        out.append("<div class=\"p-header\"><a class=\"logo\" href=\"").append(ROOT).append("/\">360影视</a></div>\n");
        out.append("<div class=\"s-filter\">\n<ul class=\"tab g-clear\">\n");
        for (String[] tab : tabs) {
            if (tab[0].equals(current.get("rank"))) {
                out.append("<li class=\"on\"><a class=\"js-tongjip\" href=\"javascript:;\">").append(tab[1]).append("</a></li>\n");
            } else {
                Map<String, String> p = new LinkedHashMap<>(current);
                p.put("rank", tab[0]);
                out.append("<li><a class=\"js-tongjip\" href=\"").append(listUrl(kind, p)).append("\">").append(tab[1]).append("</a></li>\n");
            }
        }
        out.append("</ul>\n");
        for (String[] f : filters) {
            Set<String> options = new LinkedHashSet<>();
            for (Catalogue.Title t : all) options.addAll(values(t, f[0]));
            List<String> sorted = new ArrayList<>(options);
            if (f[0].equals("year")) sorted.sort(Comparator.reverseOrder());
            sorted.add(0, "all");
            out.append("<dl class=\"m-filter-item g-clear\">\n<dt class=\"type\">").append(f[1]).append(":</dt>\n<dd class=\"item g-clear js-filter-content\">\n");
            for (int i = 0; i < sorted.size(); i++) {
                String v = sorted.get(i);
                String label = v.equals("all") ? "全部" : v;
                if (v.equals(current.get(f[0]))) {
                    out.append("  <b class=\"on\">").append(label).append("</b>\n");
                } else {
                    Map<String, String> p = new LinkedHashMap<>(current);
                    p.put(f[0], v);
                    // The first real option carries the hot mark, which the windows strip.
                    out.append("  <a class=\"js-tongjip\" href=\"").append(listUrl(kind, p)).append("\" target=\"_self\">").append(label)
                            .append(i == 1 ? "<i class=\"s-hot-icon\"></i>" : "").append("</a>\n");
                }
            }
            out.append("</dd>\n</dl>\n");
        }
        out.append("</div>\n<div class=\"s-app-tip\"><a href=\"javascript:;\">安装360影视大全APP，追剧更方便</a></div>\n");
        out.append("<div class=\"s-tab-main\">\n<ul class=\"list g-clear\">\n");
        for (Catalogue.Title t : shown) {
            out.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(href(t)).append("\">\n")
                    .append("<div class=\"cover g-playicon\"><img src=\"").append(Media.image(t.id)).append("\"><span class=\"hint\">").append(t.hint).append("</span></div>\n")
                    .append("<div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">").append(t.name).append("</span><span class=\"s2\">").append(t.score).append("</span></p>")
                    .append("<p class=\"star\">").append(String.join(" / ", t.actors)).append("</p></div>\n</a></li>\n");
        }
        out.append("</ul>\n");
        if (from + PAGE_SIZE < hits.size()) {
            Map<String, String> p = new LinkedHashMap<>(current);
            p.put("pageno", Integer.toString(page + 1));
            out.append("<div class=\"ew-page\"><a class=\"js-next\" href=\"").append(listUrl(kind, p)).append("\">下一页</a></div>\n");
        }
        out.append("</div>\n<div class=\"p-footer\"><a href=\"javascript:;\">360安全网址</a></div>\n</body></html>\n");
        return SitesServer.Page.html(out.toString());
    }

    // ---- detail pages ----

    private SitesServer.Page detail(Catalogue.Title t) {
        String channel = ROOT + "/" + CHANNEL.get(t.kind)[0] + "/list?";
        StringBuilder out = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + t.name + "-" + CHANNEL.get(t.kind)[2] + "-360影视</title></head>\n<body>\n");
        out.append("<div class=\"s-top-info g-clear\">\n<div class=\"s-top-left\"><img src=\"").append(Media.image(t.id)).append("\" alt=\"").append(t.name).append("\"></div>\n");
        out.append("<div class=\"s-top-right\">\n<div class=\"title-left g-clear\"><h1>").append(t.name).append("</h1><span class=\"tag\">").append(t.hint).append("</span></div>\n");
        out.append("<div class=\"s-score\"><span class=\"s\">").append(t.score).append("</span><span class=\"fen\">分</span></div>\n<div class=\"item-wrap\">\n");
        out.append("<p class=\"item\"><span>类型 ：</span>");
        for (String type : t.types) out.append("<a href=\"").append(channel).append("cat=").append(SitesServer.encode(type)).append("\" target=\"_blank\">").append(type).append("</a> ");
        out.append("</p>\n<p class=\"item\"><span>年代 ：</span>").append(t.year).append("</p>\n<p class=\"item\"><span>地区 ：</span>");
        if (t.kind.equals("m")) {
            out.append(t.area);
        } else if (t.kind.equals("va")) {
            out.append("<span class=\"area first\">").append(t.area).append("</span>");
        } else {
            out.append("<a href=\"").append(channel).append("area=").append(SitesServer.encode(t.area)).append("\" target=\"_blank\">").append(t.area).append("</a>");
        }
        out.append("</p>\n");
        if (!t.actors.isEmpty()) {
            out.append("<p class=\"item\"><span>").append(t.kind.equals("va") ? "主持人" : "主演").append(" ：</span>");
            for (String actor : t.actors) out.append("<a href=\"").append(channel).append("act=").append(SitesServer.encode(actor)).append("\" target=\"_blank\">").append(actor).append("</a> ");
            out.append("</p>\n");
        }
        out.append("</div>\n<p class=\"item-desc\">").append(t.description).append("</p>\n</div>\n</div>\n");

        if (t.kind.equals("m")) {
            // 多线程1 reads every site link of this block (regex on data-daochu, class, href, name).
            out.append("<div class=\"s-sites\">站点排序 ：<span class=\"ea-site-wrap\">\n");
            for (String site : t.sites) {
                out.append("<a data-daochu=\"to=").append(site).append("\" class=\"js-site ea-site ea-site-").append(site).append("\" href=\"")
                        .append(VideoSites.episodeUrl(site, t.id, "1")).append("\">").append(VideoSites.name(site)).append("</a>\n");
            }
            out.append("</span></div>\n<p class=\"ea-tip\">安装影视大全，剧集更新时自动提醒</p>\n");
        } else {
            // The sources; the first one is the site the episodes are first fetched from.
            out.append("<div class=\"s-sites g-clear\">\n");
            for (String site : t.sites) {
                out.append("<a data-daochu=\"to=").append(site).append("\" class=\"ea-site ea-site-").append(site).append("\" href=\"javascript:;\">").append(VideoSites.name(site)).append("</a>\n");
            }
            out.append("</div>\n");
            if (t.kind.equals("va")) {
                out.append("<div class=\"s-year js-year\"><label class=\"js-year-now\">").append(t.latestYear()).append("</label></div>\n");
            }
            out.append("<div class=\"s-episode js-episode\"></div>\n");
        }

        out.append("<div class=\"m-like\">\n<div class=\"title\"><span>猜你喜欢</span></div>\n<ul class=\"list g-clear\">\n");
        List<Catalogue.Title> others = new ArrayList<>(catalogue.titles(t.kind));
        others.remove(t);
        others.sort(Comparator.comparingInt((Catalogue.Title o) -> o.hot).reversed());
        for (Catalogue.Title o : others) {
            out.append("<li class='item'><a class='js-tongjic' href='").append(href(o)).append("' title=\"").append(o.name).append("\">")
                    .append("<img src='").append(Media.DEFAULT_IMAGE).append("' data-src='").append(Media.image(o.id)).append("'>")
                    .append("<span>").append(o.name).append("</span></a></li>\n");
        }
        out.append("</ul>\n</div>\n<script>\nvar serverdata = {\n");
        // Variety pages write "cat : " and "id : ", the others "cat: " and "id: ", as 多线程2 reads them.
        String gap = t.kind.equals("va") ? " " : "";
        out.append("    cat").append(gap).append(": '").append(CHANNEL.get(t.kind)[1]).append("',\n");
        out.append("    id").append(gap).append(": '").append(t.id).append("',\n    playsite: [");
        String sep = "";
        for (String site : t.sites) {
            out.append(sep).append("{\"ensite\":\"").append(site).append("\",\"cnsite\":\"").append(SitesServer.json(VideoSites.name(site)))
                    .append("\",\"total\":").append(t.episodes.size()).append('}');
            sep = ",";
        }
        out.append("]\n};\n</script>\n</body></html>\n");
        return SitesServer.Page.html(out.toString());
    }

    // ---- JSON replies ----

    /** switchsitev2?site=S&id=ID&category=C: one block, shown (display:block), with a link per episode on site S. */
    private SitesServer.Page switchsite(Map<String, String> query) {
        Catalogue.Title t = catalogue.find(query.getOrDefault("id", ""));
        String site = query.getOrDefault("site", "");
        if (t == null || !CHANNEL.get(t.kind)[1].equals(query.get("category")) || !t.sites.contains(site)) {
            return SitesServer.Page.text("application/json; charset=utf-8", "{\"error\":1,\"data\":\"\",\"msg\":\"fail\"}");
        }
        StringBuilder html = new StringBuilder("<div class=\"num-tab-main g-clearfix js-tabs\" style=\"display:block;\">");
        for (int i = 0; i < t.episodes.size(); i++) {
            html.append("<a data-num=\"").append(i + 1).append("\" data-daochu=\"to=").append(site).append("\" href=\"")
                    .append(VideoSites.episodeUrl(site, t.id, t.episodes.get(i).key)).append("\">").append(i + 1).append("</a>");
        }
        html.append("</div>");
        return SitesServer.Page.text("application/json; charset=utf-8", "{\"error\":0,\"data\":\"" + SitesServer.json(html.toString()) + "\",\"msg\":\"succ\"}");
    }

    /** zongyilistv2?site=S&id=ID&year=Y: the variety episodes of year Y (the newest year when absent) on site S, newest first. */
    private SitesServer.Page zongyilist(Map<String, String> query) {
        Catalogue.Title t = catalogue.find(query.getOrDefault("id", ""));
        String site = query.getOrDefault("site", "");
        StringBuilder html = new StringBuilder("<ul class='w-newfigure-list g-clear'>");
        if (t != null && t.sites.contains(site)) {
            String year = query.getOrDefault("year", "");
            int wanted = year.isEmpty() ? t.latestYear() : parse(year);
            List<Catalogue.Episode> episodes = new ArrayList<>(t.episodes);
            episodes.sort(Comparator.comparing((Catalogue.Episode e) -> e.date).reversed());
            for (Catalogue.Episode e : episodes) {
                if (e.year() != wanted) continue;
                html.append("<li class='w-newfigure'><a href='").append(VideoSites.episodeUrl(site, t.id, e.key)).append("' data-daochu=to=").append(site)
                        .append(" class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='").append(Media.DEFAULT_IMAGE)
                        .append("' data-src='").append(Media.image(t.id + "_" + e.key)).append("' alt='").append(e.name)
                        .append("'  /><span class='w-newfigure-hint'>").append(e.date.substring(5)).append("</span></div></a></li>");
            }
        }
        html.append("</ul><div class='ew-page'></div>");
        return SitesServer.Page.text("application/json; charset=utf-8", "{\"error\":0,\"data\":{\"html\":\"" + SitesServer.json(html.toString()) + "\"}}");
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.strip());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
