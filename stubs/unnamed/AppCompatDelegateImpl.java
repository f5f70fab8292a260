/*
 * Stand-in for AppCompat's delegate implementation (named AppCompatDelegateImpl) as ActionModeInvalidator
 * reads it: h is the action mode in progress, if any.
 */
package unnamed;

public class AppCompatDelegateImpl {
    public android.view.ActionMode h;
}
