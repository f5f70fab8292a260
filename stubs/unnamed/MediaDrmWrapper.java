/*
 * Stand-in for media3's FrameworkMediaDrm under the name the tree uses; the event forwarder only
 * receives it.
 */
package unnamed;

public final class MediaDrmWrapper {
}
