// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the video sites' episode pages.
package sites;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The video sites 360kan links to (iqiyi, youku, mgtv, sohu here; qq's own pages are in {@link QQ}).
 * An episode page names its stream URL once, in its video tag, the way a page the play window
 * sniffs carries the playlist it loads.
 */
final class VideoSites implements SitesServer.Site {
    static final String[] HOSTS = {"www.iqiyi.com", "v.youku.com", "www.mgtv.com", "tv.sohu.com"};

    /** Site code (as in 360kan's data-daochu and ensite), its name on 360kan, its episode page URL. */
    private static final String[][] SITES = {
        {"qq", "腾讯", "https://v.qq.com/x/cover/" + QQ.COVER_PREFIX + "{id}/{ep}.html"},
        {"qiyi", "爱奇艺", "https://www.iqiyi.com/v_{id}_{ep}.html"},
        {"youku", "优酷", "https://v.youku.com/v_show/id_{id}_{ep}.html"},
        {"imgo", "芒果TV", "https://www.mgtv.com/b/{id}/{ep}.html"},
        {"sohu", "搜狐", "https://tv.sohu.com/v/{id}_{ep}.html"},
    };

    private final Catalogue catalogue;

    VideoSites(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    private static String[] site(String code) {
        for (String[] s : SITES) {
            if (s[0].equals(code)) return s;
        }
        return null;
    }

    /** The site's name as 360kan shows it, null for an unknown site. */
    static String name(String code) {
        String[] s = site(code);
        return s == null ? null : s[1];
    }

    static String episodeUrl(String code, String id, String ep) {
        return site(code)[2].replace("{id}", id).replace("{ep}", ep);
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        return episodePage(catalogue, host, path);
    }

    /** The episode page at host and path on any of the sites, null when there is none. */
    static SitesServer.Page episodePage(Catalogue catalogue, String host, String path) {
        for (String[] s : SITES) {
            String url = s[2].substring("https://".length());
            int slash = url.indexOf('/');
            if (!url.substring(0, slash).equals(host)) continue;
            String regex = Pattern.quote(url.substring(slash)).replace("{id}", "\\E([A-Za-z0-9]+)\\Q").replace("{ep}", "\\E([0-9]+)\\Q");
            Matcher m = Pattern.compile(regex).matcher(path);
            if (!m.matches()) continue;
            Catalogue.Title t = catalogue.find(m.group(1));
            Catalogue.Episode e = t == null || !t.sites.contains(s[0]) ? null : t.episode(m.group(2));
            if (e == null) return null;
            String heading = t.name + " " + e.name;
            return SitesServer.Page.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + heading + " - " + s[1] + "</title></head>\n<body>\n"
                    + "<h1 class=\"video-title\">" + heading + "</h1>\n"
                    + "<div class=\"player-box\"><video id=\"player\" src=\"" + Media.streamUrl(s[0], t.id, e.key) + "\" controls autoplay></video></div>\n"
                    + "<p class=\"intro\">" + t.description + "</p>\n</body></html>\n");
        }
        return null;
    }
}
