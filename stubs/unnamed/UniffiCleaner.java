/*
 * Stand-in for the uniffi runtime's UniffiCleaner contract (see ResourceCleaner).
 */
package unnamed;

public interface UniffiCleaner {
    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable extends ResourceCleaner.Cleanable {
    }
}
