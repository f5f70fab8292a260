/*
 * Stand-in for the component library's text-field parts: the placeholder and supporting texts
 * (recorded "Text" nodes; the supporting one in the given colour) and the suggestions menu (a "Menu"
 * node, when expanded, with one clickable "MenuItem" a suggestion that hands it to the value-change
 * callback and dismisses the menu).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    public static void placeholder(String text, TextStyleSpec style, Composer composer, int changed) {
        composer.emit(new RecordedNode("Text", text, null));
    }

    public static void supportingText(CharSequence text, int maxLines, long color, Composer composer, int changed) {
        if (text != null) {
            composer.emit(new RecordedNode("Text", text.toString(), null, new TextStyle(color)));
        }
    }

    public static void suggestionsMenu(boolean expanded, List suggestions, OptionsConfig options, Function1 onValueChange,
            NoArgFunction onDismiss, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        composer.openNode(new RecordedNode("Menu", null, onDismiss));
        for (Object suggestion : suggestions) {
            composer.emit(new RecordedNode("MenuItem", String.valueOf(suggestion), () -> {
                onValueChange.invoke(suggestion);
                return onDismiss.invoke();
            }));
        }
        composer.closeNode();
    }
}
