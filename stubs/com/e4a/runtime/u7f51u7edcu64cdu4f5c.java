// Part of the stand-in for the E4A runtime (com.e4a.runtime): 网络操作, and the one way the stand-in makes requests.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Every request of the stand-in goes through {@link #open} or {@link #fetch}. When the JVM system
 * property {@code sites.proxy} is set to host:port, the request goes as plain HTTP to that address
 * as to an HTTP proxy, with the original URL (https turned into http) as the request target;
 * unset, it goes to the URL as given.
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** An unconnected connection for the URL, routed as described above (same-protocol redirects followed). */
    public static HttpURLConnection open(String url) throws IOException {
        url = escape(url);
        String proxy = System.getProperty("sites.proxy", "").trim();
        HttpURLConnection c;
        if (proxy.isEmpty()) {
            c = (HttpURLConnection) new URL(url).openConnection();
        } else {
            String target = url.regionMatches(true, 0, "https://", 0, 8) ? "http://" + url.substring(8) : url;
            int colon = proxy.lastIndexOf(':');
            Proxy p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(
                    proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1))));
            c = (HttpURLConnection) new URL(target).openConnection(p);
        }
        c.setInstanceFollowRedirects(true);
        c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36");
        return c;
    }

    /** The URL with blanks and non-ASCII characters percent-encoded as UTF-8, as a browser sends it. */
    private static String escape(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b > 0x20 && b < 0x7f) out.append((char) b);
            else out.append(String.format("%%%02X", b & 0xff));
        }
        return out.toString();
    }

    /** GET the URL and return the body, following every redirect (also across http/https); an HTTP error status throws. */
    public static byte[] fetch(String url, int timeoutMs) throws IOException {
        String current = url;
        for (int hop = 0; hop < 10; hop++) {
            HttpURLConnection c = open(current);
            c.setInstanceFollowRedirects(false);
            if (timeoutMs > 0) {
                c.setConnectTimeout(timeoutMs);
                c.setReadTimeout(timeoutMs);
            }
            try {
                int code = c.getResponseCode();
                String location = c.getHeaderField("Location");
                if (code >= 300 && code < 400 && location != null) {
                    current = new URL(c.getURL(), location).toString();
                    continue;
                }
                if (code >= 400) throw new IOException("HTTP " + code + " for " + current);
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                    return out.toByteArray();
                }
            } finally {
                c.disconnect();
            }
        }
        throw new IOException("too many redirects for " + url);
    }

    /** The page at the URL as text in the given charset; "" on any failure. Runs on the calling thread. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(fetch(网址, 超时), u6587u4ef6u64cdu4f5c.charset(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
