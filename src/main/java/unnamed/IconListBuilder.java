/*
 * Builds the app icon picker's list: for each section of the icon map, a header item, then one
 * row per icon with a radio button that is on for the current icon. Tapping a row hands its icon
 * to the selection callback.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.iconpicker.AppIcon;

public final class IconListBuilder implements Function1 {
    public final Map iconMap;
    public final AppIcon icon;
    public final Function1 onSelect;

    public IconListBuilder(Map iconMap, AppIcon icon, Function1 onSelect) {
        this.iconMap = iconMap;
        this.icon = icon;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object entry : iconMap.entrySet()) {
            String section = (String) ((Map.Entry) entry).getKey();
            List icons = (List) ((Map.Entry) entry).getValue();
            list.items(1, null, null, (itemScope, index, composer, changed) ->
                    ((ComposerImpl) composer).emit(new RecordedNode("Header", section, null)));
            list.items(icons.size(), null, null, (itemScope, index, composer, changed) -> {
                AppIcon rowIcon = (AppIcon) icons.get((Integer) index);
                ComposerImpl c = (ComposerImpl) composer;
                c.openNode(new RecordedNode("IconRow", rowIcon.label, () -> onSelect.invoke(rowIcon)));
                c.emit(new RecordedNode("RadioButton", null, null, rowIcon == icon));
                c.emit(new RecordedNode("Text", rowIcon.label, null));
                c.closeNode();
                return KotlinUnit.INSTANCE;
            });
        }
        return KotlinUnit.INSTANCE;
    }
}
