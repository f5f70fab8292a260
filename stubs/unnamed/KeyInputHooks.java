/*
 * Stand-in for Compose UI's key-input lifecycle hooks (InputModifiers implements them): called when
 * the key input starts and stops.
 */
package unnamed;

public interface KeyInputHooks {
    void onStart();

    void onStop();
}
