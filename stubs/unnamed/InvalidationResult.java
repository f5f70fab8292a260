/*
 * Stand-in for Compose runtime's InvalidationResult: what became of a scope's invalidation.
 */
package unnamed;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
