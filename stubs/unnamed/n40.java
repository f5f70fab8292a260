/*
 * Stand-in for AppCompat's delegate implementation (obfuscated name n40) as ActionModeInvalidator
 * reads it: h is the action mode in progress, if any.
 */
package unnamed;

public class n40 {
    public android.view.ActionMode h;
}
