/*
 * Runs a small HTTP server on a free local port that acts as an update source. Any path ending in
 * .json gets the current offer JSON, any .apk path gets the current apk bytes, and anything else
 * gets a 404; every request, even a 404, is counted. offer() rewrites the JSON with a version and
 * a SHA-256 hex digest, and tests may replace apk directly. Both are volatile and read per
 * request, so changes take effect for the next request without a restart.
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicInteger;

/** An update source on 127.0.0.1: serves update.json and app.apk (any .json and .apk), counting the requests; any other path is not found. */
public final class UpdateTestServer implements AutoCloseable {
    final HttpServer server;
    /**
     * Counts every request the handler sees, so tests can tell whether a check reached the server.
     */
    final AtomicInteger requests = new AtomicInteger();
    volatile String json = "{}";
    public volatile byte[] apk = new byte[0];

    public UpdateTestServer() throws IOException {
        // Port 0 lets the system pick a free port; url() reads the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            if (!path.endsWith(".apk") && !path.endsWith(".json")) {
                // A length of -1 sends no response body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The fields are read at request time, so a new offer or apk set after start is what
            // gets served.
            byte[] body = path.endsWith(".apk") ? apk : json.getBytes("UTF-8");
            // The exact body length is sent as Content-Length before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /** Offers versionCode/versionName with the SHA-256 of sha256Of, at app.apk. */
    public void offer(String versionName, long versionCode, byte[] sha256Of) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each digest byte becomes two lowercase hex digits, giving 64 characters for SHA-256.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(sha256Of)) {
            hex.append(String.format("%02x", b));
        }
        // The offered URL always points at this server's app.apk.
        json = "{\"versionName\":\"" + versionName + "\",\"versionCode\":" + versionCode
                + ",\"url\":\"" + url("app.apk") + "\",\"sha256\":\"" + hex + "\"}";
    }

    @Override
    public void close() {
        // Zero means stop without waiting for exchanges in progress.
        server.stop(0);
    }
}
