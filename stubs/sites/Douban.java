// Part of the sites stand-in (a local test server standing in for the web sites the app reads): Douban's title suggestions (movie.douban.com).
package sites;

import java.util.Map;

/**
 * movie.douban.com/j/subject_suggest?q=: a JSON array with one entry per title the keyword finds
 * (see {@link Catalogue.Title#matches}), the search window's second suggestion source. The window
 * cuts every "title":"..." without decoding, so titles are plain UTF-8; slashes are escaped as Douban
 * writes them. A keyword that finds nothing gives [].
 */
final class Douban implements SitesServer.Site {
    static final String[] HOSTS = {"movie.douban.com"};

    private final Catalogue catalogue;

    Douban(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        if (!path.equals("/j/subject_suggest")) return null;
        StringBuilder out = new StringBuilder("[");
        for (Catalogue.Title t : Kan360Search.found(catalogue, query.getOrDefault("q", ""))) {
            // Douban ids stay fixed per subject; here it is 30000001 plus the catalogue index, so
            // reordering shifts it.
            String id = Integer.toString(30000001 + catalogue.titles().indexOf(t));
            out.append(out.length() > 1 ? "," : "").append("{\"episode\":\"").append(t.kind.equals("m") ? "" : t.episodes.size())
                    .append("\",\"img\":\"https:\\/\\/img1.doubanio.com\\/view\\/photo\\/s_ratio_poster\\/public\\/p").append(id).append(".jpg\",\"title\":\"")
                    .append(t.name).append("\",\"url\":\"https:\\/\\/movie.douban.com\\/subject\\/").append(id).append("\\/\",\"type\":\"")
                    .append(t.kind.equals("m") ? "movie" : "tv").append("\",\"year\":\"").append(t.year).append("\",\"sub_title\":\"").append(t.name)
                    .append("\",\"id\":\"").append(id).append("\"}");
        }
        return SitesServer.Page.text("application/json; charset=utf-8", out.append("]").toString());
    }
}
