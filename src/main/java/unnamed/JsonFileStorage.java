/*
 * Reads a JSON document from an AtomicFile that the wrapped TabEntity record supplies for a given file.
 * a, getTitle and getId return the record's c, b and a fields. Equality and hashing delegate to
 * the record, so wrappers over equal records compare equal.
 */
package unnamed;

import android.util.AtomicFile;
import android.util.JsonReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class JsonFileStorage implements Tab {
    public final TabEntity storage;

    public JsonFileStorage(TabEntity storage) {
        // getClass throws NullPointerException at once if storage is null.
        storage.getClass();
        this.storage = storage;
    }

    @Override
    public final String a() {
        return this.storage.c;
    }

    @Override
    public final q9e b(File file, Engine config) {
        try {
            AtomicFile atomicFile = this.storage.a(file);
            InputStream stream = null;
            try {
                // AtomicFile.openRead opens the committed file and restores it from a leftover
                // backup first if one exists.
                stream = atomicFile.openRead();
                Charset charset = Charsets.a;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                // Text is decoded with Charsets.a through an 8192-character buffer, then BrowserStateReader.b parses
                // it with the given config and two false flags.
                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                return BrowserStateReader.b(new JsonReader(bufferedReader), config, false, false);
            } catch (IOException e) {
                // An IOException while opening or parsing yields null, and the finally block still
                // closes the stream.
                return null;
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (Throwable thrown) {
            // Other failures, including an IOException from close in the finally block, are
            // rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsonFileStorage)) {
            return false;
        }
        TabEntity otherStorage = ((JsonFileStorage) other).storage;
        return EqualityIntrinsics.a(this.storage, otherStorage);
    }

    @Override
    public final long getId() {
        Long id = this.storage.a;
        // getClass throws NullPointerException for a null id before it is unboxed.
        id.getClass();
        return id;
    }

    @Override
    public final String getTitle() {
        return this.storage.b;
    }

    @Override
    public final int hashCode() {
        return this.storage.hashCode();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
