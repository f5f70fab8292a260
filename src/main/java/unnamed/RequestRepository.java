/*
 * Fetches the content that its RepositoryConfig names. request reads the URL's body as UTF-8 text
 * and keeps it in the cache file; when the fetch fails, the body kept from an earlier fetch is
 * returned instead, and with none kept the failure is thrown. Requests run on the dispatcher given
 * here, the IO dispatcher that ComposeRequestHandler launches them on.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class RequestRepository {
    public final Context context;
    public final RepositoryConfig config;
    public final Dispatcher dispatcher;

    public RequestRepository(Context context, RepositoryConfig config, Dispatcher dispatcher) {
        this.context = context;
        this.config = config;
        this.dispatcher = dispatcher;
    }

    public String request() throws IOException {
        File cache = new File(this.context.getCacheDir(), this.config.cacheFileName);
        try (InputStream in = new URL(this.config.url).openStream()) {
            byte[] body = in.readAllBytes();
            Files.write(cache.toPath(), body);
            return new String(body, StandardCharsets.UTF_8);
        } catch (IOException e) {
            if (!cache.isFile()) {
                throw e;
            }
            return new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
        }
    }
}
