/*
 * Turns each edit of the find-in-page query into a call on the FindInPageBar's listener. Non-blank
 * text is passed on as the search string, while blank text clears the field and tells the listener
 * to clear instead. Only onTextChanged acts; the other two callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import mozilla.components.feature.findinpage.view.FindInPageBar;

public final class FindInPageTextWatcher implements TextWatcher {
    public final FindInPageBar bar;

    public FindInPageTextWatcher(FindInPageBar s) {
        this.bar = s;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // A null sequence is ignored entirely.
        if (charSequence != null) {
            String string = charSequence.toString();
            if (string == null) {
                return;
            }
            boolean isBlank = StringUtils.isBlank(string);
            FindInPageBar findInPageBar = this.bar;
            // With no listener set, non-blank text does nothing at all.
            if (!isBlank) {
                mozilla.components.feature.findinpage.view.FindInPageView.Listener listener = findInPageBar.getListener();
                if (listener != null) {
                    listener.c(string);
                }
            } else {
                // The field is emptied before the listener is told, and it is emptied even when no
                // listener is set; an empty field is left as it is, since emptying it again would
                // call this watcher again without end.
                if (!string.isEmpty()) {
                    findInPageBar.E.setText("");
                }
                mozilla.components.feature.findinpage.view.FindInPageView.Listener listener = findInPageBar.getListener();
                if (listener != null) {
                    listener.b();
                }
            }
        }
    }
}
