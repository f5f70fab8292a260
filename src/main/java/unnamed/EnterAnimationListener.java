/*
 * Callback for the moment an enter animation completes.
 */
package unnamed;

public interface EnterAnimationListener {
    void onEnterAnimationComplete();
}
