/*
 * Stand-in for android-components' concept-fetch Client, with its Request and Response: fetch
 * sends one request and gives the response, whose body the caller reads and closes.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class FetchClient {
    public abstract Response fetch(Request request) throws IOException;

    public static final class Request {
        public final String url;
        public final long connectTimeout;
        public final long readTimeout;
        public final TimeUnit timeUnit;

        public Request(String url, long connectTimeout, long readTimeout, TimeUnit timeUnit) {
            this.url = url;
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.timeUnit = timeUnit;
        }
    }

    public static final class Response implements Closeable {
        public final String url;
        public final int status;
        /** Header names compare without regard to case. */
        public final Map<String, String> headers;
        public final InputStream body;

        public Response(String url, int status, Map<String, String> headers, InputStream body) {
            this.url = url;
            this.status = status;
            this.headers = headers;
            this.body = body;
        }

        public boolean isSuccess() {
            return status >= 200 && status < 300;
        }

        @Override
        public void close() throws IOException {
            body.close();
        }
    }
}
