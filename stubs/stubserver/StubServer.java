// Stand-in for the outside servers the app calls (news.example, daily-news.example, hao.360.com,
// sync.example): one HTTP server on 127.0.0.1, reached as the JVM's HTTP proxy (http.proxyHost /
// http.proxyPort), serving what a folder holds. JDK only, so that it also runs as
// `java stubs/stubserver/StubServer.java FOLDER [PORT]`.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * GET http://HOST/PATH serves FOLDER/HOST/PATH (FOLDER/HOST/PATH/index.html for a folder);
 * POST http://HOST/DIR/list with username=U serves FOLDER/HOST/DIR/U.json; POST
 * http://HOST/DIR/delete with username=U and title=T removes the entries titled T from the "data"
 * array of that file and answers {"code":200}. 404 where the folder holds no such file.
 */
public final class StubServer {
    private final HttpServer server;
    private final File folder;

    private StubServer(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port); its threads are daemons. */
    public static StubServer start(File folder, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer stub = new StubServer(http, folder);
        http.createContext("/", stub::handle);
        // The dispatcher thread takes its daemon state from the thread that starts the server.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Stub server on 127.0.0.1:" + stub.getPort() + " serving " + args[0]);
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").split(":")[0];
        File file = new File(folder, host + uri.getPath());
        if (exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] field = pair.split("=", 2);
                form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
            File user = new File(file.getParentFile(), form.get("username") + ".json");
            if (file.getName().equals("delete") && user.isFile()) {
                Map<?, ?> bookmarks = (Map<?, ?>) new Json(Files.readString(user.toPath())).value();
                ((List<?>) bookmarks.get("data")).removeIf(entry -> form.get("title").equals(((Map<?, ?>) entry).get("title")));
                Files.writeString(user.toPath(), Json.write(bookmarks));
                send(exchange, "application/json; charset=utf-8", "{\"code\":200}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            file = user;
        } else if (uri.getPath().endsWith("/") || file.isDirectory()) {
            file = new File(file, "index.html");
        }
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String name = file.getName();
        send(exchange, name.endsWith(".html") ? "text/html; charset=utf-8"
                : name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png" : "text/plain; charset=utf-8", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** A number, true, false or null, kept as its JSON text. */
    private record Literal(String text) {
        @Override
        public String toString() {
            return text;
        }
    }

    /** Reads JSON into maps, lists, strings and literals, and writes them back. */
    private static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                do {
                    skip();
                    String key = string();
                    skip();
                    i++; // ':'
                    map.put(key, value());
                    skip();
                } while (s.charAt(i++) == ',');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                return list;
            }
            if (c == '"') {
                return string();
            }
            int start = i;
            while (i < s.length() && ",]} \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            return new Literal(s.substring(start, i));
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            i++; // opening quote
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c == '\\') {
                    c = s.charAt(i++);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(s.substring(i, i + 4), 16);
                        i += 4;
                    } else {
                        c = "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(c));
                    }
                }
                out.append(c);
            }
            return out.toString();
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        static String write(Object value) {
            if (value instanceof Map) {
                StringJoiner out = new StringJoiner(",", "{", "}");
                ((Map<?, ?>) value).forEach((key, item) -> out.add(write(key) + ":" + write(item)));
                return out.toString();
            }
            if (value instanceof List) {
                StringJoiner out = new StringJoiner(",", "[", "]");
                ((List<?>) value).forEach(item -> out.add(write(item)));
                return out.toString();
            }
            if (value instanceof String) {
                StringBuilder out = new StringBuilder("\"");
                for (char c : ((String) value).toCharArray()) {
                    out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
                }
                return out.append('"').toString();
            }
            return value.toString();
        }
    }
}
