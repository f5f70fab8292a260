/*
 * Stand-in (library not identified) under the name AnimationListener: hears that a host's
 * animation started.
 */
package unnamed;

public interface AnimationListener {
    void onHostAnimationStart(AnimationHost host);
}
