/*
 * Stand-in for Compose UI's EditorInfo.update (the Android text input service): writes a text
 * field's ImeOptions into the EditorInfo that the keyboard reads (IME action and flags, input type,
 * hint locales).
 */
package unnamed;

import android.os.LocaleList;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import java.util.Locale;

public final class EditorInfoUpdate {
    private EditorInfoUpdate() {
    }

    /**
     * Compose's own update also takes the field's text value and writes its selection into
     * initialSelStart and initialSelEnd and its text as the initial surrounding text. This stub
     * takes only the ImeOptions, so it leaves those EditorInfo fields as they were.
     */
    public static void update(EditorInfo info, ImeOptions options) {
        int action;
        switch (options.imeAction) {
            case 1: action = options.singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED; break;
            case 0: action = EditorInfo.IME_ACTION_NONE; break;
            case 2: action = EditorInfo.IME_ACTION_GO; break;
            case 3: action = EditorInfo.IME_ACTION_SEARCH; break;
            case 4: action = EditorInfo.IME_ACTION_SEND; break;
            case 5: action = EditorInfo.IME_ACTION_PREVIOUS; break;
            case 6: action = EditorInfo.IME_ACTION_NEXT; break;
            case 7: action = EditorInfo.IME_ACTION_DONE; break;
            default: throw new IllegalStateException("invalid ImeAction");
        }
        info.imeOptions = action;
        if (!options.hintLocales.s.isEmpty()) {
            info.hintLocales = new LocaleList(options.hintLocales.s.toArray(new Locale[0]));
        }
        int text = InputType.TYPE_CLASS_TEXT;
        int number = InputType.TYPE_CLASS_NUMBER;
        switch (options.keyboardType) {
            case 2: info.inputType = text; info.imeOptions |= EditorInfo.IME_FLAG_FORCE_ASCII; break;
            case 3: info.inputType = number; break;
            case 4: info.inputType = InputType.TYPE_CLASS_PHONE; break;
            case 5: info.inputType = text | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: info.inputType = text | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: info.inputType = text | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: info.inputType = number | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: info.inputType = number | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: info.inputType = text; break;
        }
        if ((info.inputType & InputType.TYPE_MASK_CLASS) == text) {
            if (!options.singleLine) {
                info.inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                if (options.imeAction == 1) {
                    info.imeOptions |= EditorInfo.IME_FLAG_NO_ENTER_ACTION;
                }
            }
            if (options.capitalization == 1) {
                info.inputType |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (options.capitalization == 2) {
                info.inputType |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (options.capitalization == 3) {
                info.inputType |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (options.autoCorrect) {
                info.inputType |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        info.imeOptions |= EditorInfo.IME_FLAG_NO_FULLSCREEN;
    }
}
