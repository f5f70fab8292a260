/*
 * Builds a single composed text field, asks the host to fill an EditorInfo for it and checks the
 * IME action and input type flags. The single-line setting is the only input that differs between
 * the two tests, so it alone decides the action and the multi-line flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A text field's IME options (ImeOptions) reach the editor info of its input connection. */
@RunWith(RobolectricTestRunner.class)
public class ImeOptionsTest {

    /**
     * The single-line flag is the only varying argument; the rest stay the same for both tests.
     */
    private static EditorInfo editorInfoOf(boolean singleLine) {
        TextFieldContentFunction field = new TextFieldContentFunction(null, "Search", null, null, null, null, null, null,
                null, null, singleLine, true, false, null, null, null, null, 1, 1);
        CompositionHost host = CompositionHost.setContent(null, field);
        EditorInfo info = new EditorInfo();
        // The field is found by its node kind, and the host fills the given EditorInfo for that
        // node, as an editor would when opening an input connection.
        host.onCreateInputConnection(host.getRoot().findKind("TextField"), info);
        return info;
    }

    @Test
    public void singleLineFieldGetsTheDoneActionAndAutocorrectedText() {
        EditorInfo info = editorInfoOf(true);

        // A single-line field gets the Done action; both kinds keep the fullscreen editor off and
        // autocorrect on.
        assertEquals(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_FULLSCREEN, info.imeOptions);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT, info.inputType);
    }

    @Test
    public void multiLineFieldKeepsEnterForNewLines() {
        EditorInfo info = editorInfoOf(false);

        // With no action specified and Enter's action suppressed, Enter stays free to insert a new
        // line.
        assertEquals(EditorInfo.IME_ACTION_UNSPECIFIED | EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_FLAG_NO_FULLSCREEN,
                info.imeOptions);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT,
                info.inputType);
    }
}
