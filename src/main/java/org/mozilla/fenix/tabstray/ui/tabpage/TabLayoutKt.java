/*
 * One row of the tabs tray: the tab's (or group's) title, opening it on a tap (selecting it in
 * select mode), a long press that starts selecting, dragging it onto another row (where dragging
 * is on), closing it from its close button, and the accessibility actions that it offers.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo;

import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ItemScope;
import unnamed.KotlinUnit;
import unnamed.PropertyHolder;
import unnamed.RecordedNode;
import unnamed.TabActionHandler;

public final class TabLayoutKt {
    private TabLayoutKt() {
    }

    public static Object tabItem(TabsTrayItem tab, TabListShapeInfo shapeInfo, boolean selected,
            TabsTrayState.Mode mode, boolean pinned, TabActionHandler actions, Function1 onClick,
            Function1 onLongClick, Function1 onClose, Function1 onMediaClick, Function1 onSelect, Function1 onDrag,
            Function1 onDrop, unnamed.Function0 onEmpty, TabCollectionSemantics semantics, int position, List labels,
            PropertyHolder modifier, ItemScope scope, Composer2 composer, Integer changed) {
        ComposerImpl c = composer.startRestartGroup(-1466127414);
        Function1 onTap = mode == TabsTrayState.Mode.Select ? onSelect : onClick;
        String title = tab instanceof TabsTrayItem.Tab ? ((TabsTrayItem.Tab) tab).getTitle()
                : ((TabsTrayItem.TabGroup) tab).title;
        RecordedNode row = c.openNode(new RecordedNode("TabItem", title, (Function0) () -> onTap.invoke(tab), tab));
        row.attributes.put("position", position);
        row.attributes.put("selected", selected);
        row.attributes.put("onLongClick", (Function0) () -> onLongClick.invoke(tab));
        if (onDrag != null) {
            row.attributes.put("onDrag", (Function0) () -> onDrag.invoke(tab));
            row.attributes.put("onDrop", (Function0) () -> onDrop.invoke(tab));
        }
        row.attributes.put("customActions", labels);
        c.emit(new RecordedNode("CloseButton", "Close tab", (Function0) () -> onClose.invoke(tab)));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
