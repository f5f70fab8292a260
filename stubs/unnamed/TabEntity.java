/*
 * Stand-in for android-components' TabEntity (a row of tabs): id (a), title
 * (b), url (c), the name of the tab's state file (d), its collection's id (e) and created_at (f).
 * The state file lies in the folder that a(File) is given.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.File;
import java.util.Objects;

public final class TabEntity {
    public final Long a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;

    public TabEntity(Long id, String title, String url, String stateFile, long collectionId, long createdAt) {
        this.a = id;
        this.b = title;
        this.c = url;
        this.d = stateFile;
        this.e = collectionId;
        this.f = createdAt;
    }

    public AtomicFile a(File directory) {
        return new AtomicFile(new File(directory, d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabEntity)) {
            return false;
        }
        TabEntity tab = (TabEntity) other;
        return Objects.equals(a, tab.a) && Objects.equals(b, tab.b) && Objects.equals(c, tab.c)
                && Objects.equals(d, tab.d) && e == tab.e && f == tab.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
