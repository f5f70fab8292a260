/*
 * Stand-in for media3's LoadEventInfo (what was loaded) under the name the tree uses; the event
 * runnables only pass it on.
 */
package unnamed;

public final class LoadInfo {
}
