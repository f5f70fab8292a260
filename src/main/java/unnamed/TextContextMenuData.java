/*
 * Holds the list of text context-menu components, with a shared EMPTY instance. toString joins the
 * components with newline-tab separators.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItemList.INSTANCE);
    public final List<TextContextMenuComponent> components;

    public TextContextMenuData(List<? extends TextContextMenuComponent> list) {
        // The cast keeps the caller's list object, so later changes to that list show up here.
        this.components = (List<TextContextMenuComponent>) list;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("TextContextMenuData(components=", CollectionText.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
