// The sites stand-in: a local test server standing in for the web sites the app reads.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An in-process HTTP server on 127.0.0.1 that answers as the sites the app reads. start() points
 * the system property sites.proxy at it, so the runtime stand-in sends every request here as to an
 * HTTP proxy (the request target is the original URL, https turned into http). Requests are routed
 * by host to one {@link Site} per site family, a host none claims to the one routed as "*"; an
 * unknown path gets 404.
 */
public final class SitesServer {
    /** A site family: answers the requests for its hosts, or null for 404. */
    interface Site {
        Page answer(String host, String path, Map<String, String> query);
    }

    /** A reply: status, content type and body. */
    static final class Page {
        final int status;
        final String type;
        final byte[] body;

        Page(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Page html(String text) {
            return new Page(200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Page text(String type, String text) {
            return new Page(200, type, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Catalogue catalogue;

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, Site> hosts = new HashMap<>();

    private SitesServer(HttpServer server, ExecutorService pool) {
        this.server = server;
        this.pool = pool;
    }

    /** The catalogue, loaded once. */
    static synchronized Catalogue catalogue() throws IOException {
        if (catalogue == null) catalogue = Catalogue.load();
        return catalogue;
    }

    public static SitesServer start() throws IOException {
        Catalogue c = catalogue();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sites");
            t.setDaemon(true);
            return t;
        });
        SitesServer s = new SitesServer(server, pool);
        s.route(new Kan360(c), Kan360.HOSTS);
        s.route(new QQ(c), QQ.HOSTS);
        s.route(new VideoSites(c), VideoSites.HOSTS);
        s.route(new Media(c), Media.HOSTS);
        s.route(new Kan360Search(c), Kan360Search.HOSTS);
        s.route(new Douban(c), Douban.HOSTS);
        s.route(new M1905(c), M1905.HOSTS);
        s.route(new M1907(c), M1907.HOSTS);
        s.route(new DownloadSources(c), DownloadSources.HOSTS);
        s.route(new LiveRelay(c), LiveRelay.HOSTS);
        server.createContext("/", s::dispatch);
        server.setExecutor(pool);
        server.start();
        System.setProperty("sites.proxy", "127.0.0.1:" + s.port());
        return s;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        System.clearProperty("sites.proxy");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void route(Site site, String... names) {
        for (String name : names) hosts.put(name, site);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
                if (host == null) host = "";
                int colon = host.indexOf(':');
                if (colon >= 0) host = host.substring(0, colon);
            }
            Site site = hosts.getOrDefault(host.toLowerCase(Locale.ROOT), hosts.get("*"));
            Page page;
            try {
                page = site == null ? null : site.answer(host.toLowerCase(Locale.ROOT), uri.getPath() == null ? "/" : uri.getPath(), query(uri.getRawQuery()));
            } catch (RuntimeException e) {
                page = new Page(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            if (page == null) page = new Page(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", page.type);
            exchange.sendResponseHeaders(page.status, page.body.length == 0 ? -1 : page.body.length);
            if (page.body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    /** The query's parameters, decoded as UTF-8; a later duplicate wins. */
    static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                out.put(key, value);
            }
        }
        return out;
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The text as inside a JSON string the way the sites write it: quotes, backslashes and slashes escaped, non-ASCII as \\uXXXX. */
    static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') out.append('\\').append(c);
            else if (c == '\n') out.append("\\n");
            else if (c < 0x20 || c > 0x7e) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.toString();
    }
}
