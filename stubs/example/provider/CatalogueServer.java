// Stand-in for the catalogue server the app names (http://resource.provider.example/...), outside
// code that can't be had. It serves the movie list from movies.json beside this class. The app's
// URL stays as written: point Java's http.proxyHost/http.proxyPort at this server, which then
// receives absolute request targets and routes them by path and query.
package example.provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class CatalogueServer {

    /** The data id that the app asks for; it maps to the movie list. */
    static final String DATA_ID = "DATA_ID_PLACEHOLDER";

    /** The only data id this catalogue knows; any other gets another code and a msg. */
    private final String dataId;
    private HttpServer server;

    public CatalogueServer() {
        this(DATA_ID);
    }

    public CatalogueServer(String dataId) {
        this.dataId = dataId;
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one) and returns the port in use. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        if ("/data/getOssUrlByDataId".equals(path)) {
            if (dataId.equals(queryParam(uri.getRawQuery(), "dataId"))) {
                send(exchange, 200, "{\"code\":10000,\"msg\":\"\",\"data\":\"http://resource.provider.example/oss/movies.json\"}");
            } else {
                send(exchange, 200, "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}");
            }
        } else if ("/oss/movies.json".equals(path)) {
            try (InputStream in = CatalogueServer.class.getResourceAsStream("movies.json")) {
                send(exchange, 200, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } else {
            send(exchange, 404, "{\"code\":404,\"msg\":\"not found\",\"data\":null}");
        }
    }

    private static String queryParam(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return kv.length > 1 ? kv[1] : "";
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server on the port given as the first argument (default 0) until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = new CatalogueServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Catalogue server on 127.0.0.1:" + port);
    }
}
