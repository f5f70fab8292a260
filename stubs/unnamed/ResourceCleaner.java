/*
 * Stand-in for the uniffi runtime's cleaner (UniffiCleaner, also named ResourceCleaner): runs a
 * handle's free action once, when its wrapper is closed or no longer reachable, over
 * java.lang.ref.Cleaner.
 */
package unnamed;

import java.lang.ref.Cleaner;

public class ResourceCleaner implements UniffiCleaner {
    private static final Cleaner CLEANER = Cleaner.create();

    public interface Cleanable {
        void clean();
    }

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        return CLEANER.register(value, cleanUpTask)::clean;
    }
}
