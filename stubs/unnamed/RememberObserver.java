/*
 * Stand-in for Compose's RememberObserver: a remembered value that is told when it enters and
 * leaves the composition (effects use it to start and dispose their work).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
