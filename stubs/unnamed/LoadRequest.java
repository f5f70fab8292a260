/*
 * Stand-in for media3's MediaLoadData as the downstream-format event carries it under the name the tree uses; the event
 * runnables only pass it on.
 */
package unnamed;

public final class LoadRequest {
}
