// Stand-in for an Xtream Codes panel, used by runs and tests: player_api.php, get.php and the
// stream files (and TMDB and OMDb lookups), every answer computed from the JSON data file given at the start.
package xtream;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class PanelServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final int PACKET = 188;

    private final Map<String, Object> data;
    private final ZoneId zone;
    private final HttpServer server;
    private final ExecutorService pool;
    /** Every request's path and query, in the order they came. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** Usage: {@code <port> <data.json>}; port 0 picks a free one. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: xtream.PanelServer <port> <data.json>");
            System.exit(2);
        }
        PanelServer panel = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Xtream panel on http://127.0.0.1:" + panel.port());
    }

    /** Reads the data file and answers on 127.0.0.1:port (0 for a free port) until stop(). */
    public static PanelServer start(int port, File data) throws IOException {
        return new PanelServer(port, data);
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    private PanelServer(int port, File file) throws IOException {
        data = map(JSON.fromJson(Files.readString(file.toPath())));
        zone = ZoneId.of(str(map(data.get("server")), "timezone", "UTC"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(pool = Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, Object> q = query(ex.getRequestURI().getRawQuery());
            Map<String, Object> acc = account(str(q, "username", null), str(q, "password", null));
            requests.add(ex.getRequestURI().toString());
            if (path.startsWith("/tmdb/") || path.startsWith("/omdb/")) lookup(ex, path, q);
            else if (path.equals("/player_api.php")) send(ex, 200, "application/json", JSON.toJson(api(ex, acc, q)));
            else if (!path.equals("/get.php")) stream(ex, path.split("/"));
            else if (acc == null || !usable(acc)) send(ex, acc == null ? 401 : 403, null, null);
            else send(ex, 200, "audio/x-mpegurl", playlist(ex, acc, q));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    // ---- player_api.php

    private Object api(HttpExchange ex, Map<String, Object> acc, Map<String, Object> q) {
        if (acc == null) return obj("user_info", obj("auth", 0));
        String cat = str(q, "category_id", ""), id = str(q, "stream_id", null);
        switch (str(q, "action", "get_account_info")) {
            case "get_account_info": return accountInfo(ex, acc);
            case "get_live_categories": return norm(list(map(data.get("categories")), "live"));
            case "get_vod_categories": return norm(list(map(data.get("categories")), "movie"));
            case "get_series_categories": return norm(list(map(data.get("categories")), "series"));
            case "get_live_streams": return items("live", cat, PanelServer::liveFields);
            case "get_vod_streams": return items("movies", cat, PanelServer::vodFields);
            case "get_series": return items("series", cat, PanelServer::seriesFields);
            case "get_vod_info": return vodInfo(find(data, "movies", "stream_id", str(q, "vod_id", null)));
            case "get_series_info": return seriesInfo(find(data, "series", "series_id", str(q, "series_id", null)));
            case "get_short_epg": return epg(find(data, "live", "stream_id", id), (int) num(q, "limit", 4));
            case "get_epg": return epg(find(data, "live", "stream_id", id), (int) num(q, "limit", 0));
            default: return List.of();
        }
    }

    private Object accountInfo(HttpExchange ex, Map<String, Object> acc) {
        Map<String, Object> srv = map(data.get("server"));
        long now = Instant.now().getEpochSecond();
        // active_cons is whatever the data file holds ("0" by default). Connections are never
        // counted, and max_connections is not enforced on get.php or the streams, whereas a panel
        // limits how many streams an account may have open at once.
        Map<String, Object> user = with(obj("username", "", "password", "", "message", str(srv, "message", ""),
                "auth", 1, "status", "Active", "exp_date", null, "is_trial", "0", "active_cons", "0",
                "max_connections", "1"), acc);
        user.put("allowed_output_formats", List.of("m3u8", "ts"));
        return obj("user_info", user, "server_info", obj("url", host(ex).replaceFirst(":\\d+$", ""),
                "port", String.valueOf(port()), "https_port", str(srv, "https_port", "443"), "server_protocol", "http",
                "timezone", zone.getId(), "timestamp_now", now, "time_now", time(now)));
    }

    /** The items under key whose category_id is cat (all when cat is empty), numbered in data order. */
    private List<Object> items(String key, String cat, Function<Map<String, Object>, Map<String, Object>> fields) {
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> s : list(data, key)) {
            Map<String, Object> item = obj("num", ++n);
            item.putAll(fields.apply(s));
            if (cat.isEmpty() || cat.equals(str(s, "category_id", ""))) out.add(item);
        }
        return out;
    }

    private static Map<String, Object> liveFields(Map<String, Object> s) {
        return with(obj("name", "", "stream_type", "live", "stream_id", 0, "stream_icon", "", "epg_channel_id", null,
                "added", "0", "category_id", "", "tv_archive", 0, "tv_archive_duration", 0), s);
    }

    private static Map<String, Object> vodFields(Map<String, Object> m) {
        return with(obj("name", "", "stream_type", "movie", "stream_id", 0, "stream_icon", str(m, "cover", ""),
                "rating", "", "rating_5based", fiveBased(m), "added", "0", "category_id", "",
                "container_extension", "mp4"), m, "cover", "info", "hls");
    }

    private static Map<String, Object> seriesFields(Map<String, Object> s) {
        return with(obj("name", "", "series_id", 0, "cover", "", "plot", "", "cast", "", "director", "", "genre", "",
                "releaseDate", "", "rating", "", "rating_5based", fiveBased(s), "backdrop_path", List.of(),
                "category_id", ""), s, "seasons");
    }

    /** An unknown id gets empty arrays where the objects would be, as panels answer. */
    private static Object vodInfo(Map<String, Object> m) {
        if (m == null) return obj("info", List.of(), "movie_data", List.of());
        Map<String, Object> info = with(obj("movie_image", str(m, "cover", ""), "name", str(m, "name", ""),
                "rating", str(m, "rating", ""), "backdrop_path", List.of()), map(m.get("info")));
        info.put("duration_secs", seconds(m));
        return obj("info", info, "movie_data", obj("stream_id", num(m, "stream_id", 0), "name", str(m, "name", ""),
                "added", str(m, "added", "0"), "category_id", str(m, "category_id", ""),
                "container_extension", str(m, "container_extension", "mp4")));
    }

    private static Object seriesInfo(Map<String, Object> s) {
        if (s == null) return obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map<String, Object> season : list(s, "seasons")) {
            long number = num(season, "season_number", seasons.size() + 1);
            List<Object> eps = new ArrayList<>();
            for (Map<String, Object> e : list(season, "episodes")) {
                Map<String, Object> info = with(obj("movie_image", str(s, "cover", ""), "rating", str(s, "rating", "")),
                        map(e.get("info")));
                info.put("duration_secs", seconds(e));
                Map<String, Object> ep = with(obj("id", "", "episode_num", eps.size() + 1, "title", "",
                        "container_extension", "mp4", "info", null, "added", str(s, "added", "0"), "season", number), e);
                ep.put("info", info);
                eps.add(ep);
            }
            seasons.add(obj("episode_count", eps.size(), "id", number, "name", str(season, "name", "Season " + number),
                    "season_number", number, "cover", str(s, "cover", "")));
            episodes.put(String.valueOf(number), eps);
        }
        return obj("seasons", seasons, "info", seriesFields(s), "episodes", episodes);
    }

    /**
     * A channel's programmes (epg.channels[epg_channel_id]) fill slots of epg.slot_minutes in turn,
     * counted from the epoch. With a limit: the current programme and the following ones; without:
     * the whole of today in the panel's time zone.
     */
    private Object epg(Map<String, Object> s, int limit) {
        Map<String, Object> epg = map(data.get("epg"));
        String channel = s == null ? null : str(s, "epg_channel_id", null);
        List<Map<String, Object>> progs = channel == null ? List.of() : list(map(epg.get("channels")), channel);
        List<Object> out = new ArrayList<>();
        long slot = 60 * num(epg, "slot_minutes", 30), now = Instant.now().getEpochSecond(), first = now / slot;
        if (limit <= 0) {
            first = LocalDate.now(zone).atStartOfDay(zone).toEpochSecond() / slot;
            limit = (int) (86400 / slot);
        }
        for (long k = first; k < first + limit && !progs.isEmpty(); k++) {
            Map<String, Object> p = progs.get((int) (k % progs.size()));
            long start = k * slot, end = start + slot, sid = num(s, "stream_id", 0);
            out.add(obj("id", String.valueOf(k * 1000 + sid), "epg_id", String.valueOf(sid),
                    "title", b64(str(p, "title", "")), "lang", str(p, "lang", ""), "start", time(start),
                    "end", time(end), "description", b64(str(p, "description", "")), "channel_id", channel,
                    "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(end),
                    "now_playing", start <= now && now < end ? 1 : 0,
                    "has_archive", end <= now && num(s, "tv_archive", 0) == 1 ? 1 : 0));
        }
        return obj("epg_listings", out);
    }

    // ---- TMDB (/tmdb/search/tv?query=, /tmdb/tv/{id}) and OMDb (/omdb/?t=) lookups in the data's tmdb and omdb lists

    private void lookup(HttpExchange ex, String path, Map<String, Object> q) throws IOException {
        // Any non-empty key is accepted, and a missing one gets a 401 with no body, whereas TMDB
        // and OMDb reject unknown keys and answer 401 with a JSON error.
        if (str(q, path.startsWith("/tmdb/") ? "api_key" : "apikey", "").isEmpty()) { send(ex, 401, null, null); return; }
        Object answer = null;
        if (path.equals("/omdb/")) {
            answer = obj("Response", "False", "Error", "Movie not found!");
            for (Map<String, Object> m : list(data, "omdb"))
                if (str(m, "Title", "").equalsIgnoreCase(str(q, "t", ""))) answer = with(obj("Response", "True"), m);
        } else if (path.equals("/tmdb/search/tv")) {
            // Results are every entry whose name contains the query, case-insensitively, in data
            // order and all on one page; TMDB ranks its matches and pages them twenty at a time.
            List<Object> results = new ArrayList<>();
            for (Map<String, Object> s : list(data, "tmdb"))
                if (str(s, "name", "").toLowerCase().contains(str(q, "query", "").toLowerCase())) results.add(with(obj(), s, "credits"));
            answer = obj("page", 1, "results", results, "total_pages", 1, "total_results", results.size());
        } else if (path.startsWith("/tmdb/tv/")) {
            Map<String, Object> s = find(data, "tmdb", "id", path.substring(9));
            // credits only when asked for with append_to_response
            if (s != null) answer = str(q, "append_to_response", "").contains("credits") ? norm(s) : with(obj(), s, "credits");
        }
        // TMDB's not-found body also carries success false and a status_message; this one has only
        // status_code 34.
        if (answer == null) send(ex, 404, "application/json", JSON.toJson(obj("status_code", 34)));
        else send(ex, 200, "application/json", JSON.toJson(answer));
    }

    // ---- get.php

    private String playlist(HttpExchange ex, Map<String, Object> acc, Map<String, Object> q) {
        boolean plus = !"m3u".equals(q.get("type")), hls = List.of("m3u8", "hls").contains(str(q, "output", ""));
        String base = "http://" + host(ex) + "/%s/" + str(acc, "username", "") + "/" + str(acc, "password", "")
                + "/%s.%s";
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Map<String, Object> s : list(data, "live"))
            entry(sb, plus, str(s, "epg_channel_id", ""), str(s, "name", ""), str(s, "stream_icon", ""),
                    group("live", s), String.format(base, "live", num(s, "stream_id", 0), hls ? "m3u8" : "ts"));
        for (Map<String, Object> m : list(data, "movies"))
            entry(sb, plus, "", str(m, "name", ""), str(m, "cover", ""), group("movie", m),
                    String.format(base, "movie", num(m, "stream_id", 0), str(m, "container_extension", "mp4")));
        for (Map<String, Object> s : list(data, "series"))
            for (Map<String, Object> season : list(s, "seasons"))
                for (Map<String, Object> e : list(season, "episodes"))
                    entry(sb, plus, "", String.format("%s S%02dE%02d", str(s, "name", ""),
                                    num(season, "season_number", 1), num(e, "episode_num", 1)), str(s, "cover", ""),
                            group("series", s), String.format(base, "series", str(e, "id", ""),
                                    str(e, "container_extension", "mp4")));
        return sb.toString();
    }

    private static void entry(StringBuilder sb, boolean plus, String id, String name, String logo, String group,
            String url) {
        sb.append("#EXTINF:-1");
        if (plus) sb.append(String.format(" tvg-id=\"%s\" tvg-name=\"%s\" tvg-logo=\"%s\" group-title=\"%s\"",
                id, name, logo, group));
        sb.append(',').append(name).append('\n').append(url).append('\n');
    }

    private String group(String kind, Map<String, Object> item) {
        Map<String, Object> c = find(map(data.get("categories")), kind, "category_id", str(item, "category_id", ""));
        return c == null ? "" : str(c, "category_name", "");
    }

    // ---- /live, /movie and /series/{user}/{pass}/{id}.{ext}

    private void stream(HttpExchange ex, String[] p) throws IOException {
        if (p.length != 5 || !List.of("live", "movie", "series").contains(p[1])) { send(ex, 404, null, null); return; }
        Map<String, Object> acc = account(p[2], p[3]), item = null;
        if (acc == null || !usable(acc)) { send(ex, acc == null ? 401 : 403, null, null); return; }
        int dot = p[4].lastIndexOf('.');
        String id = dot < 0 ? p[4] : p[4].substring(0, dot), ext = dot < 0 ? "" : p[4].substring(dot + 1);
        boolean live = p[1].equals("live");
        if (p[1].equals("series")) {
            for (Map<String, Object> s : list(data, "series"))
                for (Map<String, Object> season : list(s, "seasons"))
                    if (item == null) item = find(season, "episodes", "id", id);
        } else item = find(data, live ? "live" : "movies", "stream_id", id);
        if (item == null || live && !List.of("ts", "m3u8").contains(ext)) { send(ex, 404, null, null); return; }
        // a live stream lasts a programme slot, a movie or an episode its duration
        long secs = live ? 60 * num(map(data.get("epg")), "slot_minutes", 30) : seconds(item);
        // a movie or an episode declares its length, as a player reads it (X-Content-Duration, seconds)
        if (!live) ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(secs));
        if (!live && ext.equals("m3u8")) {
            // an HLS item: a master playlist with the item's audio and subtitle renditions
            String base = "http://" + host(ex) + "/" + p[1] + "/" + p[2] + "/" + p[3] + "/" + id;
            StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:4\n");
            Map<String, Object> hls = map(item.get("hls"));
            for (Map<String, Object> a : list(hls, "audio"))
                sb.append(String.format("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",LANGUAGE=\"%s\",NAME=\"%s\",DEFAULT=%s\n",
                        str(a, "language", "und"), str(a, "name", ""), sb.indexOf("TYPE=AUDIO") < 0 ? "YES" : "NO"));
            for (Map<String, Object> t : list(hls, "subtitles"))
                sb.append(String.format("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",LANGUAGE=\"%s\",NAME=\"%s\",URI=\"%s.vtt\"\n",
                        str(t, "language", "und"), str(t, "name", ""), base));
            sb.append("#EXT-X-STREAM-INF:BANDWIDTH=2000000,AUDIO=\"aud\",SUBTITLES=\"subs\"\n").append(base).append(".ts\n");
            send(ex, 200, "application/vnd.apple.mpegurl", sb.toString());
            return;
        }
        // Every subtitle rendition gets the same header-only WEBVTT file with no cues, where a
        // panel serves the track's real cues.
        if (!live && ext.equals("vtt")) { send(ex, 200, "text/vtt", "WEBVTT\n"); return; }
        // This playlist never changes: it has one segment pointing at the finite .ts, and its
        // media sequence is always 0, where a panel's live playlist slides forward as new segments
        // arrive.
        if (live && ext.equals("m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:"
                    + secs + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:" + secs + ".0,\nhttp://" + host(ex) + "/live/"
                    + p[2] + "/" + p[3] + "/" + id + ".ts\n");
            return;
        }
        // A live stream here is a finite file of whole packets, at least 64 of them, and it
        // honours Range like a movie. For example, the default 30-minute slot gives secs 1800, so
        // 450 packets and len 84600 bytes. A panel's live .ts keeps flowing until the client
        // leaves.
        long len = PACKET * Math.max(64, secs / 4), from = 0, to = len - 1;
        int code = 200;
        Headers h = ex.getResponseHeaders();
        h.set("Accept-Ranges", "bytes");
        h.set("Content-Type", Map.of("ts", "video/mp2t", "mp4", "video/mp4", "mkv", "video/x-matroska")
                .getOrDefault(ext, "application/octet-stream"));
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.matches("bytes=(\\d+-\\d*|-\\d+)")) {
            String[] r = range.substring(6).split("-", -1);
            from = r[0].isEmpty() ? Math.max(0, len - Long.parseLong(r[1])) : Long.parseLong(r[0]);
            if (!r[0].isEmpty() && !r[1].isEmpty()) to = Math.min(to, Long.parseLong(r[1]));
            h.set("Content-Range", from > to ? "bytes */" + len : "bytes " + from + "-" + to + "/" + len);
            if (from > to) { send(ex, 416, null, null); return; }
            code = 206;
        }
        boolean head = ex.getRequestMethod().equals("HEAD");
        h.set("Content-Length", String.valueOf(to - from + 1));
        ex.sendResponseHeaders(code, head ? -1 : to - from + 1);
        if (head) return;
        try (OutputStream out = new BufferedOutputStream(ex.getResponseBody(), 65536)) {
            byte[] pk = new byte[PACKET];
            for (long i = from / PACKET; i * PACKET <= to; i++) {
                packet((p[1] + "/" + id).hashCode(), i, pk);
                int a = (int) Math.max(0, from - i * PACKET), b = (int) Math.min(PACKET, to - i * PACKET + 1);
                out.write(pk, a, b - a);
            }
        } catch (IOException gone) { // the client closed the connection
        }
    }

    /** Packet i of a stream: an MPEG-TS header (sync 0x47, PID 0x100) and xorshift bytes from the seed. */
    private static void packet(long seed, long i, byte[] pk) {
        // Every packet is on PID 0x100 with a pseudo-random payload, and no PAT or PMT is ever
        // sent. A demuxer therefore finds sync bytes but no programme to play, unlike a panel's
        // real video.
        long x = seed * 0x9E3779B97F4A7C15L + (i + 1) * 0xBF58476D1CE4E5B9L | 1;
        pk[0] = 0x47; pk[1] = (byte) (i == 0 ? 0x41 : 0x01); pk[2] = 0x00; pk[3] = (byte) (0x10 | (i & 0x0f));
        for (int k = 4; k < PACKET; k++) {
            x ^= x << 13; x ^= x >>> 7; x ^= x << 17;
            pk[k] = (byte) x;
        }
    }

    // ---- helpers

    private Map<String, Object> account(String user, String pass) {
        Map<String, Object> a = find(data, "accounts", "username", user);
        return a != null && pass != null && pass.equals(str(a, "password", "")) ? a : null;
    }

    /** Active and not past its exp_date: only such accounts get get.php and streams. */
    private static boolean usable(Map<String, Object> acc) {
        long exp = num(acc, "exp_date", 0);
        return "Active".equals(str(acc, "status", "Active")) && (exp == 0 || exp > Instant.now().getEpochSecond());
    }

    /** info.duration_secs, or info.duration as "HH:MM:SS"; 600 when neither is given. */
    private static long seconds(Map<String, Object> item) {
        Map<String, Object> info = map(item.get("info"));
        String d = str(info, "duration", "");
        if (info.containsKey("duration_secs") || !d.matches("\\d+(:\\d+)*")) return num(info, "duration_secs", 600);
        long s = 0;
        for (String part : d.split(":")) s = s * 60 + Long.parseLong(part);
        return s;
    }

    private static Object fiveBased(Map<String, Object> m) {
        String r = str(m, "rating", "");
        return r.matches("\\d+(\\.\\d+)?") ? Math.round(Double.parseDouble(r) * 5) / 10.0 : 0;
    }

    private String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return h == null || h.isEmpty() ? "127.0.0.1:" + port() : h;
    }

    private String time(long epochSecond) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(zone)
                .format(Instant.ofEpochSecond(epochSecond));
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (type != null) ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        if (bytes.length > 0) ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        boolean none = bytes.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, none ? -1 : bytes.length);
        if (!none) ex.getResponseBody().write(bytes);
    }

    private static Map<String, Object> query(String raw) {
        Map<String, Object> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The first of m's list under listKey whose key reads as value. */
    private static Map<String, Object> find(Map<String, Object> m, String listKey, String key, String value) {
        for (Map<String, Object> item : list(m, listKey))
            if (value != null && value.equals(str(item, key, null))) return item;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return o instanceof Map ? (Map<String, Object>) o : Map.of(); }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        return m.get(key) instanceof List ? (List<Map<String, Object>>) m.get(key) : List.of();
    }

    /** A value as text; whole numbers without Moshi's ".0". */
    private static String str(Map<String, Object> m, String key, String def) {
        Object o = norm(m.get(key));
        return o == null ? def : String.valueOf(o);
    }

    private static long num(Map<String, Object> m, String key, long def) {
        Object o = m.get(key);
        String t = o == null ? "" : o.toString().trim();
        return o instanceof Number ? ((Number) o).longValue() : t.matches("-?\\d{1,18}") ? Long.parseLong(t) : def;
    }

    /** Moshi reads every number as a Double; whole ones become Longs, inside maps and lists too. */
    @SuppressWarnings("unchecked")
    private static <T> T norm(T o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return (T) (Long) ((Double) o).longValue();
        if (o instanceof List)
            return (T) ((List<Object>) o).stream().map(PanelServer::norm).collect(Collectors.toList());
        if (!(o instanceof Map)) return o;
        Map<String, Object> out = new LinkedHashMap<>();
        ((Map<String, Object>) o).forEach((k, v) -> out.put(k, norm(v)));
        return (T) out;
    }

    /** The defaults overlaid with the item's own values, but for the dropped keys. */
    private static Map<String, Object> with(Map<String, Object> defaults, Map<String, Object> item, String... drop) {
        defaults.putAll(norm(item));
        defaults.keySet().removeAll(List.of(drop));
        return defaults;
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
