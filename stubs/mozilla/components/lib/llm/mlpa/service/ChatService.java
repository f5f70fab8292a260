/*
 * Stand-in for android-components' LLM chat service client (lib-llm, mlpa): it posts a prompt as
 * JSON to the service URL it is given and returns the answer's "content", or, for an error response,
 * the response body decoded by the error serializer it is given.
 */
package mozilla.components.lib.llm.mlpa.service;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import unnamed.JsonFormat;
import unnamed.KSerializer;

public final class ChatService {
    private final String url;
    private final KSerializer<?> errorSerializer;

    public ChatService(String url, KSerializer<?> errorSerializer) {
        this.url = url;
        this.errorSerializer = errorSerializer;
    }

    /** The answer's text (a String), or the decoded error of an error response. */
    public Object complete(String prompt) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("prompt", prompt).toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        boolean ok = status >= 200 && status < 300;
        String body;
        try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            body = bytes.toString(StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
        return ok ? new JSONObject(body).getString("content") : JsonFormat.decodeFromString(errorSerializer, body);
    }
}
