/*
 * Stand-in for media3's MediaLoadData (the loaded media's kind) under the name the tree uses; the event
 * runnables only pass it on.
 */
package unnamed;

public final class LoadData {
}
