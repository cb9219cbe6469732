// Part of the sites stand-in (a local test server standing in for the web sites the app reads): Tencent Video (v.qq.com, s.video.qq.com).
package sites;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tencent Video for the titles the catalogue puts on site qq: their episode pages (shaped as every
 * video site's, see {@link VideoSites}), their detail pages /detail/c/COVER.html as the play
 * window's 多线程1 reads them, and get_playsource, the episode list that 多线程5 reads
 * (episode_number and playUrl pairs). A cover id is COVER_PREFIX + the catalogue id, so it is
 * longer than 10 characters, and c is its first character. Also smartbox, the search window's
 * second result source: the qq titles a keyword finds, each after an escaped class=\"c_txt3\">
 * mark, with its plain "word", "sn" (the hint) and v.qq.com/x/cover/COVER.html link.
 */
final class QQ implements SitesServer.Site {
    static final String[] HOSTS = {"v.qq.com", "s.video.qq.com"};
    static final String COVER_PREFIX = "mzc00200";

    private static final Pattern DETAIL = Pattern.compile("/detail/([a-z0-9])/" + COVER_PREFIX + "([A-Za-z0-9]+)\\.html");

    private final Catalogue catalogue;

    QQ(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    static String cover(Catalogue.Title t) {
        return COVER_PREFIX + t.id;
    }

    static String detailUrl(Catalogue.Title t) {
        return "https://v.qq.com/detail/" + cover(t).charAt(0) + "/" + cover(t) + ".html";
    }

    /** The title whose cover id is given, when it is on qq; else null. */
    private Catalogue.Title title(String cover) {
        if (cover == null || !cover.startsWith(COVER_PREFIX)) return null;
        Catalogue.Title t = catalogue.find(cover.substring(COVER_PREFIX.length()));
        return t != null && t.sites.contains("qq") ? t : null;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        if (host.equals("s.video.qq.com")) {
            if (path.equals("/smartbox")) return smartbox(query.getOrDefault("query", ""));
            return path.equals("/get_playsource") ? playsource(query.get("id")) : null;
        }
        Matcher m = DETAIL.matcher(path);
        if (m.matches()) {
            Catalogue.Title t = title(COVER_PREFIX + m.group(2));
            return t == null || m.group(1).charAt(0) != COVER_PREFIX.charAt(0) ? null : detail(t);
        }
        return VideoSites.episodePage(catalogue, host, path);
    }

    private static SitesServer.Page detail(Catalogue.Title t) {
        return SitesServer.Page.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + t.name + "-腾讯视频</title>\n"
                + "<meta itemprop=\"name\" name=\"name\" content=\"" + t.name + "\">\n"
                + "<meta itemprop=\"image\" content=\"" + Media.image(t.id) + "\"></head>\n<body>\n"
                + "<div class=\"video_title_collect\"><h1 class=\"video_title_cn\">" + t.name + "</h1><span class=\"score\">" + t.score + "</span></div>\n"
                + "<div class=\"video_type cf\">\n"
                + "<div class=\"type_item\"><span class=\"type_tit\">地　区:</span><span class=\"type_txt\">" + t.area + "</span></div>\n"
                + "<div class=\"type_item\"><span class=\"type_tit\">出品时间:</span><span class=\"type_txt\">" + t.year + "</span></div>\n"
                + "<div class=\"type_item\"><span class=\"type_tit\">类　型:</span><span class=\"type\">" + String.join(" ", t.types) + "</span></div>\n"
                + "</div>\n"
                + "<div class=\"video_desc\"><span class=\"desc_txt\"><span class=\"txt _desc_txt_lineHight\" itemprop=\"description\">" + t.description + "</span></span></div>\n"
                + "<div class=\"mod_episode\"><a href=\"" + VideoSites.episodeUrl("qq", t.id, t.episodes.get(0).key) + "\">立即播放</a></div>\n"
                + "</body></html>\n");
    }

    /** smartbox?query=KEYWORD: the titles on qq the keyword finds, as JSON (plain UTF-8, slashes as they are). */
    private SitesServer.Page smartbox(String keyword) {
        StringBuilder out = new StringBuilder("QZOutputJson={\"head\":{\"cgi\":\"smartbox\",\"ret\":0},\"item\":[");
        String sep = "";
        for (Catalogue.Title t : Kan360Search.found(catalogue, keyword)) {
            if (!t.sites.contains("qq")) continue;
            out.append(sep).append("{\"dc\":\"<span class=\\\"c_txt3\\\">").append(Kan360Search.KIND_NAMES.get(t.kind)).append("</span>\",\"id\":\"")
                    .append(cover(t)).append("\",\"word\":\"").append(t.name).append("\",\"sn\":\"").append(t.hint).append("\",\"url\":\"https://v.qq.com/x/cover/")
                    .append(cover(t)).append(".html\"}");
            sep = ",";
        }
        return SitesServer.Page.text("application/json; charset=utf-8", out.append("]};").toString());
    }

    /** get_playsource?id=COVER: the episodes, each an episode_number and a playUrl. An unknown id gives an empty list. */
    private SitesServer.Page playsource(String cover) {
        Catalogue.Title t = title(cover);
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<root><error>0</error><PlaylistItem><totalEpisode>");
        out.append(t == null ? 0 : t.episodes.size()).append("</totalEpisode><videoPlayList>\n");
        if (t != null) {
            for (int i = 0; i < t.episodes.size(); i++) {
                Catalogue.Episode e = t.episodes.get(i);
                out.append("<item><episode_number>").append(t.kind.equals("va") ? e.name : Integer.toString(i + 1))
                        .append("</episode_number><title>").append(t.name).append(' ').append(e.name)
                        .append("</title><playUrl>").append(VideoSites.episodeUrl("qq", t.id, e.key)).append("</playUrl></item>\n");
            }
        }
        return SitesServer.Page.text("text/xml; charset=utf-8", out.append("</videoPlayList></PlaylistItem></root>\n").toString());
    }
}
