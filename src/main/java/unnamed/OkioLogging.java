/*
 * Fetches the "okio.Okio" java.util.logging logger once when the class loads and holds a constant
 * index of 0.
 */
package unnamed;

import java.util.logging.Logger;

public final class OkioLogging {
    public static final int okioLogIndex;

    static {
        okioLogIndex = 0;
        Logger.getLogger("okio.Okio");
    }
}
