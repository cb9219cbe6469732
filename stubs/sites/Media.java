// Part of the sites stand-in (a local test server standing in for the web sites the app reads): the stream CDN and the image hosts.
package sites;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Streams: an HLS playlist per episode and site, SEGMENTS entries of #EXTINF:60.0, and the small
 * .ts segments it lists. Images: a small PNG for any .png or .jpg path on the image hosts, its
 * colour taken from the path, built by hand (no AWT).
 */
final class Media implements SitesServer.Site {
    static final String STREAM_HOST = "cdn.video.example";
    static final String[] HOSTS = {STREAM_HOST, "p0.ssl.qhimg.com", "p1.ssl.qhimg.com", "i.gtimg.cn"};
    /** The placeholder image 360kan's variety lists put in src (the real one is in data-src). */
    static final String DEFAULT_IMAGE = "https://p0.ssl.qhimg.com/d/_hao360/default.png";
    static final int SEGMENTS = 3;
    static final double SEGMENT_SECONDS = 60.0;

    private static final Pattern HLS = Pattern.compile("/hls/([a-z]+)/([A-Za-z0-9]+)/([0-9]+)/(index\\.m3u8|seg([0-9]+)\\.ts)");

    private final Catalogue catalogue;

    Media(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    static String streamUrl(String site, String id, String ep) {
        return "https://" + STREAM_HOST + "/hls/" + site + "/" + id + "/" + ep + "/index.m3u8";
    }

    /** The poster of a title, or of one of its episodes. */
    static String image(String name) {
        return "https://p1.ssl.qhimg.com/d/sites/" + name + ".png";
    }

    @Override
    public SitesServer.Page answer(String host, String path, Map<String, String> query) {
        if (host.equals(STREAM_HOST)) return stream(path);
        String lower = path.toLowerCase();
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            // A .jpg or .jpeg path gets PNG bytes and the type image/png here, where a real image
            // host serves JPEG for such a path.
            return new SitesServer.Page(200, "image/png", png(host + path));
        }
        return null;
    }

    private SitesServer.Page stream(String path) {
        Matcher m = HLS.matcher(path);
        if (!m.matches()) return null;
        Catalogue.Title t = catalogue.find(m.group(2));
        if (t == null || !t.sites.contains(m.group(1)) || t.episode(m.group(3)) == null) return null;
        return m.group(5) == null ? playlist() : segment(m.group(5));
    }

    /** The playlist every stream answers with: SEGMENTS entries seg0.ts, seg1.ts ... next to it. */
    static SitesServer.Page playlist() {
        StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:60\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < SEGMENTS; i++) list.append("#EXTINF:").append(SEGMENT_SECONDS).append(",\nseg").append(i).append(".ts\n");
        return SitesServer.Page.text("application/vnd.apple.mpegurl", list.append("#EXT-X-ENDLIST\n").toString());
    }

    /** Segment number n of a playlist, null past the last one. */
    static SitesServer.Page segment(String n) {
        return n.length() > 3 || Integer.parseInt(n) >= SEGMENTS ? null : new SitesServer.Page(200, "video/mp2t", segment());
    }

    /** Two MPEG-TS null packets: a tiny, well-formed segment with nothing in it. */
    private static byte[] segment() {
        byte[] out = new byte[188 * 2];
        for (int p = 0; p < 2; p++) {
            int at = p * 188;
            out[at] = 0x47;
            out[at + 1] = 0x1f;
            out[at + 2] = (byte) 0xff;
            out[at + 3] = 0x10;
            for (int i = 4; i < 188; i++) out[at + i] = (byte) 0xff;
        }
        return out;
    }

    /** A 60 x 80 RGB PNG: a vertical gradient from a colour picked by the name's hash to a darker one. */
    static byte[] png(String name) {
        int w = 60, h = 80, hash = name.hashCode();
        int r = 64 + (hash & 0x7f), g = 64 + ((hash >> 8) & 0x7f), b = 64 + ((hash >> 16) & 0x7f);
        byte[] raw = new byte[h * (1 + w * 3)];
        int at = 0;
        for (int y = 0; y < h; y++) {
            raw[at++] = 0;
            double f = 1.0 - 0.5 * y / h;
            for (int x = 0; x < w; x++) {
                raw[at++] = (byte) (r * f);
                raw[at++] = (byte) (g * f);
                raw[at++] = (byte) (b * f);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[] {0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int n = data.length;
        long c = crc.getValue();
        out.writeBytes(new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
