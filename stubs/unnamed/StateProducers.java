/*
 * Stand-in for Compose's produceState: a state that starts from its initial value, kept while its
 * keys stay the same. The producer, which would load in the background, is not run (nothing is
 * fetched here).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StateProducers {
    private StateProducers() {
    }

    public static MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        List<Object> keys = Arrays.asList(key1, key2);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !keys.equals(((Object[]) remembered)[0])) {
            remembered = new Object[] {keys, new SnapshotMutableState<>(initialValue)};
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) ((Object[]) remembered)[1];
    }
}
