/*
 * Stand-in for androidx core's software-keyboard controller implementation (named SoftwareKeyboardControllerImpl):
 * a is the view it serves, a() the InputMethodManager of that view's context, and b() the request
 * that a subclass makes of it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class SoftwareKeyboardControllerImpl {
    public final View a;

    public SoftwareKeyboardControllerImpl(View view) {
        this.a = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public abstract void b();
}
