/*
 * Stand-in for the holder (library not identified) of the checked state that ToggleListener keeps
 * in step with its button.
 */
package unnamed;

public class ToggleOwner {
    public boolean checked;
}
