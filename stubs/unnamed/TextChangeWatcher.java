/*
 * Stand-in for emoji2's EmojiTextWatcher under the name TextChangeWatcher: the watcher kept on an
 * EditText so that text typed into it gets emoji spans. emoji2 is not served, so it finds none and
 * leaves the text as typed.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextChangeWatcher implements TextWatcher {
    public final EditText editText;

    public TextChangeWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
