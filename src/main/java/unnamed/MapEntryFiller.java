/*
 * Stores two int values, each encoded by PrefValueCodec, under two string keys. invoke only
 * null-checks its argument.
 */
package unnamed;

import java.util.HashMap;

public final class MapEntryFiller implements ObserverRegistry.EventCallback {
    public static void putTwoEntries(int i, HashMap map, String str, int i2, String str2) {
        PrefValueCodec prefValueCodec = PrefValueCodec.INSTANCE;
        // i goes under str and i2 under str2. If both keys are equal, the second value replaces
        // the first.
        map.put(str, prefValueCodec.encode(i));
        map.put(str2, prefValueCodec.encode(i2));
    }

    @Override // unnamed.ObserverRegistry.EventCallback
    public final void invoke(Object obj) {
        ((CallbackTarget) obj).getClass();
    }
}
