// Stand-in for a DLNA media renderer (a TV), used by runs and tests: it answers SSDP M-SEARCH with its
// LOCATION, serves its device description and carries out the AVTransport actions, printing each.
package dlna;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RendererServer {
    private final String name;
    private final String udn;
    private final DatagramSocket ssdp;
    private final HttpServer http;
    /** Every action carried out, as printed: "SetAVTransportURI <uri> (<title>)", "Play", ... */
    public final List<String> actions = new CopyOnWriteArrayList<>();

    private String uri;
    private String state = "NO_MEDIA_PRESENT";
    private long basePositionMs;
    private long baseTime;

    /** Usage: {@code <ssdp-port> <http-port> [name]}; port 0 picks a free one. */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: dlna.RendererServer <ssdp-port> <http-port> [name]");
            System.exit(2);
        }
        RendererServer renderer = start(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                args.length > 2 ? args[2] : "Living Room TV");
        System.out.println("DLNA renderer on 127.0.0.1: SSDP port " + renderer.ssdpPort() + ", description http://127.0.0.1:"
                + renderer.httpPort() + "/description.xml");
    }

    /** Answers SSDP on 127.0.0.1:ssdpPort and HTTP on 127.0.0.1:httpPort (0 for free ports) until stop(). */
    public static RendererServer start(int ssdpPort, int httpPort, String name) throws IOException {
        return new RendererServer(ssdpPort, httpPort, name);
    }

    public int ssdpPort() { return ssdp.getLocalPort(); }

    public int httpPort() { return http.getAddress().getPort(); }

    public void stop() { ssdp.close(); http.stop(0); }

    private RendererServer(int ssdpPort, int httpPort, String name) throws IOException {
        this.name = name;
        this.udn = "uuid:" + UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
        // This socket is plain unicast on the loopback interface, while a UPnP renderer joins the
        // SSDP multicast group on port 1900 and also sends NOTIFY announcements, which this stub
        // never sends.
        ssdp = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), ssdpPort));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/", this::handle);
        http.start();
        Thread answering = new Thread(this::answerSearches, "ssdp");
        answering.setDaemon(true);
        answering.start();
    }

    // ---- SSDP: an M-SEARCH for a media renderer (or for all) gets the description's location

    private void answerSearches() {
        byte[] buffer = new byte[4096];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String search = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                String target = header(search, "ST");
                if (!search.startsWith("M-SEARCH") || target == null || !(target.equals("ssdp:all")
                        || target.equals("upnp:rootdevice") || target.equals("urn:schemas-upnp-org:device:MediaRenderer:1"))) {
                    continue;
                }
                byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\n"
                        + "LOCATION: http://127.0.0.1:" + httpPort() + "/description.xml\r\n"
                        + "SERVER: Linux/1.0 UPnP/1.0 RendererServer/1.0\r\nST: " + target + "\r\nUSN: " + udn + "::" + target
                        + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                // Replies at once and ignores the MX header, whereas a UPnP device waits a random
                // delay of up to MX seconds before answering.
                ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException e) {
                // closed by stop(), or one bad datagram: the loop condition decides
            }
        }
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    // ---- HTTP: the description and the AVTransport control URL

    private void handle(HttpExchange ex) throws IOException {
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getPath();
            if (path.equals("/description.xml")) {
                send(ex, 200, description());
            } else if (path.equals("/control/AVTransport") && ex.getRequestMethod().equals("POST")) {
                String action = String.valueOf(ex.getRequestHeaders().getFirst("SOAPACTION"));
                action = action.substring(action.indexOf('#') + 1).replace("\"", "");
                control(ex, action, body);
            } else {
                // The SCPDURL and eventSubURL listed in description() get this 404, whereas a UPnP
                // device serves its service description and takes SUBSCRIBE requests at those
                // paths.
                send(ex, 404, "");
            }
        } finally {
            ex.close();
        }
    }

    private String description() {
        return "<?xml version=\"1.0\"?>\n<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major>"
                + "<minor>0</minor></specVersion><device><deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + escape(name) + "</friendlyName><manufacturer>RendererServer</manufacturer>"
                + "<modelName>DLNA stand-in</modelName><UDN>" + udn + "</UDN><serviceList><service>"
                + "<serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType>"
                + "<serviceId>urn:upnp-org:serviceId:AVTransport</serviceId><SCPDURL>/AVTransport.xml</SCPDURL>"
                + "<controlURL>/control/AVTransport</controlURL><eventSubURL>/event/AVTransport</eventSubURL>"
                + "</service></serviceList></device></root>\n";
    }

    private synchronized void control(HttpExchange ex, String action, String body) throws IOException {
        switch (action) {
            case "SetAVTransportURI": {
                String newUri = unescape(tag(body, "CurrentURI"));
                String metadata = unescape(tag(body, "CurrentURIMetaData"));
                // Like a TV, it opens the stream: a link that gives no bytes is refused.
                if (newUri == null || !readsFirstBytes(newUri)) {
                    print("SetAVTransportURI " + newUri + " refused: no stream");
                    fault(ex, 716, "Resource not found");
                    return;
                }
                uri = newUri;
                state = "STOPPED";
                basePositionMs = 0L;
                print("SetAVTransportURI " + uri + " (" + unescape(tag(metadata, "dc:title")) + ")");
                reply(ex, action, "");
                return;
            }
            case "Play":
                if (uri == null) {
                    fault(ex, 701, "Transition not available");
                    return;
                }
                if (!state.equals("PLAYING")) {
                    baseTime = System.currentTimeMillis();
                    state = "PLAYING";
                }
                print("Play " + uri + " at " + time(position()));
                reply(ex, action, "");
                return;
            case "Pause":
                // Pause is accepted in every state, even with no media set, whereas the
                // AVTransport service answers error 701 when pausing is not possible from the
                // current state.
                basePositionMs = position();
                state = "PAUSED_PLAYBACK";
                print("Pause at " + time(basePositionMs));
                reply(ex, action, "");
                return;
            case "Stop":
                state = uri == null ? "NO_MEDIA_PRESENT" : "STOPPED";
                basePositionMs = 0L;
                print("Stop");
                reply(ex, action, "");
                return;
            case "Seek": {
                // Reads only Target and ignores Unit, so every target is taken as a track time,
                // and parseTime drops fractions: 0:01:05.5 splits into 0, 01, 05 and 5 and seeks
                // to 65000 ms.
                Long target = parseTime(tag(body, "Target"));
                if (uri == null || target == null) {
                    fault(ex, 710, "Seek mode not supported");
                    return;
                }
                basePositionMs = target;
                baseTime = System.currentTimeMillis();
                print("Seek to " + time(target));
                reply(ex, action, "");
                return;
            }
            case "GetPositionInfo":
                // TrackDuration is fixed at 0:00:00 and AbsTime at NOT_IMPLEMENTED, whereas a
                // renderer playing media reports the media's real duration.
                reply(ex, action, "<Track>" + (uri == null ? 0 : 1) + "</Track><TrackDuration>0:00:00</TrackDuration>"
                        + "<TrackURI>" + escape(uri == null ? "" : uri) + "</TrackURI><RelTime>" + time(position())
                        + "</RelTime><AbsTime>NOT_IMPLEMENTED</AbsTime>");
                return;
            case "GetTransportInfo":
                reply(ex, action, "<CurrentTransportState>" + state + "</CurrentTransportState>"
                        + "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>");
                return;
            default:
                fault(ex, 401, "Invalid Action");
        }
    }

    private boolean readsFirstBytes(String link) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(4000);
            connection.setRequestProperty("Range", "bytes=0-187");
            try (InputStream in = connection.getInputStream()) {
                return connection.getResponseCode() / 100 == 2 && in.readNBytes(188).length > 0;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    /** The clock-driven position while playing, else where it stopped. */
    private long position() {
        return state.equals("PLAYING") ? basePositionMs + System.currentTimeMillis() - baseTime : basePositionMs;
    }

    private void print(String line) {
        actions.add(line);
        System.out.println("Renderer " + name + ": " + line);
    }

    private static void reply(HttpExchange ex, String action, String values) throws IOException {
        send(ex, 200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action + "Response "
                + "xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">" + values + "</u:" + action + "Response>"
                + "</s:Body></s:Envelope>");
    }

    private static void fault(HttpExchange ex, int code, String description) throws IOException {
        send(ex, 500, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><s:Fault><faultcode>s:Client"
                + "</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError "
                + "xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode><errorDescription>"
                + description + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>");
    }

    private static void send(HttpExchange ex, int status, String xml) throws IOException {
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String tag(String xml, String name) {
        if (xml == null) {
            return null;
        }
        Matcher m = Pattern.compile("<" + Pattern.quote(name) + "(?:\\s[^>]*)?>(.*?)</" + Pattern.quote(name) + ">",
                Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String text) {
        return text == null ? null : text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&apos;", "'").replace("&amp;", "&");
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static Long parseTime(String text) {
        if (text == null || !text.trim().matches("\\d+:\\d{1,2}:\\d{1,2}(\\.\\d+)?")) {
            return null;
        }
        String[] parts = text.trim().split("[:.]");
        return (Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2])) * 1000;
    }
}
