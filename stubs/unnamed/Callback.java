/*
 * Stand-in for a focus listener (library not identified): told when focus comes and goes.
 */
package unnamed;

public interface Callback {
    void onFocus();

    void onBlur();
}
