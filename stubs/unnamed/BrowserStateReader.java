/*
 * Stand-in for android-components' BrowserStateReader: b reads one saved tab
 * (a JSON object with its url and title; other keys are skipped) into a q9e. The two flags
 * (restore the session id, restore the parent id) have nothing to act on here.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public final class BrowserStateReader {
    private BrowserStateReader() {
    }

    public static q9e b(JsonReader reader, Engine engine, boolean restoreSessionId, boolean restoreParentId) throws IOException {
        String url = null;
        String title = "";
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("url")) {
                url = reader.nextString();
            } else if (key.equals("title")) {
                title = reader.nextString();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return url == null ? null : new q9e(url, title);
    }
}
