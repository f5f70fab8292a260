/*
 * Stand-in for android-components' lib-fetch-httpurlconnection client: a FetchClient that sends
 * each request through HttpURLConnection.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike the library client, this one applies only the URL and timeouts, never the request's
 * method, headers or body, so each request goes as GET.
 */
public class UrlConnectionFetchClient extends FetchClient {
    @Override
    public Response fetch(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        connection.setConnectTimeout((int) request.timeUnit.toMillis(request.connectTimeout));
        connection.setReadTimeout((int) request.timeUnit.toMillis(request.readTimeout));
        int status = connection.getResponseCode();
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null && !header.getValue().isEmpty()) {
                headers.put(header.getKey(), header.getValue().get(0));
            }
        }
        InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (body == null) {
            body = new ByteArrayInputStream(new byte[0]);
        }
        return new Response(request.url, status, headers, body);
    }
}
