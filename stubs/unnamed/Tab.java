/*
 * Stand-in for android-components' tab-collection Tab: a tab of a collection,
 * with its url (a), id and title, that restores itself from its state file (b).
 */
package unnamed;

import java.io.File;

public interface Tab {
    String a();

    q9e b(File filesDir, Engine engine);

    long getId();

    String getTitle();
}
