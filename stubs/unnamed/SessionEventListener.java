/*
 * Stand-in for media3's DrmSessionEventListener under the name the tree uses: the dispatcher that a
 * DRM session adds and removes.
 */
package unnamed;

public final class SessionEventListener {
    private SessionEventListener() {
    }

    public static final class Dispatcher {
    }
}
