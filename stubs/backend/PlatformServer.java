// Stand-in for the SMS platform's backend (no real server can be had); computes every reply from its in-memory state.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP side of the stand-in: one context "/" of a com.sun.net.httpserver HttpServer. The app reaches it
 * through the JVM proxy setting, so request lines usually carry the whole address (absolute form); origin
 * form works too. Routes are the first path segment; {@code /cxjl/} also needs the target port (16866 or a
 * channel port). HttpServer answers 400 to request lines that java.net.URI refuses (raw {@code |}, spaces,
 * raw non-ASCII bytes), which a request may carry (texts that the app does not encode, a request typed by
 * hand), so the public port is a small relay that percent-escapes such bytes in each request line and
 * passes everything else through unchanged.
 */
public final class PlatformServer {
    private static final Charset GBK = Charset.forName("GBK");
    /** Requests whose text the app sends, and whose reply it decodes, as UTF-8; all others use GBK. */
    private static final Set<String> UTF8_ROUTES = Set.of("XL", "app.txt", "xxb", "sms");

    private final ServerSocket front;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Platform state;

    private PlatformServer(int port, Platform state) throws IOException {
        this.state = state;
        // HttpServer writes head and body apart; without TCP_NODELAY each reply waits ~40 ms for a delayed ACK
        System.setProperty("sun.net.httpserver.nodelay", "true");
        front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "platform-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        pool.execute(this::acceptLoop);
    }

    /** Starts a stand-in on 127.0.0.1:{@code port} (0 = any free port) with the state read from {@code dataFile}. */
    public static PlatformServer start(int port, Path dataFile) throws IOException {
        return new PlatformServer(port, Platform.load(dataFile));
    }

    /** The port actually bound. */
    public int port() {
        return front.getLocalPort();
    }

    public void stop() {
        try (front) {
            http.stop(0);
        } catch (IOException ignored) {
            // already closed
        }
        pool.shutdownNow();
    }

    /** An SMS arriving at {@code phone}; the same as {@code GET /sms/phone=..&text=..}. */
    public void receiveSms(String phone, String text) {
        state.receiveSms(phone, text);
    }

    /** {@code "balance|withdrawable"} of a user (as /yh_gx/ answers), or null for an unknown user. */
    public String balances(String user) {
        return state.balances(user);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/platform-data.txt");
        PlatformServer server = start(port, data);
        System.out.println("platform stand-in listening on 127.0.0.1:" + server.port());
    }

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                pool.execute(() -> relay(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Client to HttpServer with each request line escaped (GET only, so no bodies); replies copied back. */
    private void relay(Socket client) {
        try (client; Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
            client.setTcpNoDelay(true);
            back.setTcpNoDelay(true);
            pool.execute(() -> {
                try {
                    InputStream in = new BufferedInputStream(client.getInputStream());
                    OutputStream out = new BufferedOutputStream(back.getOutputStream());
                    ByteArrayOutputStream line = new ByteArrayOutputStream();
                    boolean first = true;
                    for (int b; (b = in.read()) >= 0; ) {
                        line.write(b);
                        if (b != '\n') continue;
                        String l = line.toString(StandardCharsets.ISO_8859_1);
                        line.reset();
                        boolean blank = l.isBlank();
                        out.write((first && !blank ? escapeRequestLine(l) : l).getBytes(StandardCharsets.ISO_8859_1));
                        if (blank) out.flush(); // one write per request head
                        first = blank;
                    }
                    out.flush();
                    back.shutdownOutput();
                } catch (IOException ignored) {
                    // a side closed
                }
            });
            back.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException ignored) {
            // a side closed
        }
    }

    /** "GET target HTTP/1.1": %-escapes the bytes of the target's path and query that java.net.URI refuses. */
    static String escapeRequestLine(String line) {
        String s = line.strip();
        int a = s.indexOf(' '), z = s.lastIndexOf(' ');
        if (a < 0 || z <= a) return line;
        String target = s.substring(a + 1, z);
        int from = target.startsWith("/") ? 0 : target.indexOf('/', target.indexOf("//") + 2);
        StringBuilder sb = new StringBuilder(s.substring(0, a + 1));
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            boolean ok = c > ' ' && c < 0x7f && (c != '%' || i + 2 < target.length()
                    && hex(target.charAt(i + 1)) && hex(target.charAt(i + 2)));
            sb.append(ok && (from < 0 || i < from || "\"<>\\^`{|}[]".indexOf(c) < 0) ? String.valueOf(c)
                    : String.format("%%%02X", (int) c));
        }
        return sb.append(s.substring(z)).append("\r\n").toString();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String target = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            String t = target.startsWith("/") ? target.substring(1) : target;
            int end = 0;
            while (end < t.length() && t.charAt(end) != '/' && t.charAt(end) != '?') end++;
            String route = t.substring(0, end);
            String rest = end < t.length() && t.charAt(end) == '/' ? t.substring(end + 1) : "";
            Charset cs = UTF8_ROUTES.contains(route) ? StandardCharsets.UTF_8 : GBK;
            String body;
            try {
                body = state.reply(targetPort(ex, uri), route, params(rest, cs));
            } catch (RuntimeException e) {
                body = "请求错误";
            }
            byte[] bytes = body.getBytes(cs);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=" + cs.name());
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    /** The port the app addressed: from the absolute URI, else from the Host header; 80 when none is given. */
    private static int targetPort(HttpExchange ex, URI uri) {
        if (uri.getHost() != null) return uri.getPort() < 0 ? 80 : uri.getPort();
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) return 80;
        int colon = host.lastIndexOf(':');
        return colon > host.lastIndexOf(']') ? Integer.parseInt(host.substring(colon + 1).trim()) : 80;
    }

    /** {@code k=v&k=v}: split on '&', then on the first '='; every value is percent-decoded in cs. */
    static Map<String, String> params(String s, Charset cs) {
        Map<String, String> map = new HashMap<>();
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) map.put(kv.substring(0, eq), decode(kv.substring(eq + 1), cs));
        }
        return map;
    }

    /** %XX escapes and other chars (ISO-8859-1, one byte each) to bytes, then text in cs. */
    static String decode(String s, Charset cs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && hex(s.charAt(i + 1)) && hex(s.charAt(i + 2))) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                out.write(c); // request lines are read as ISO-8859-1, so c < 256
            }
        }
        return new String(out.toByteArray(), cs);
    }

    private static boolean hex(char c) {
        return Character.digit(c, 16) >= 0;
    }
}
