/*
 * Holds the full set of arguments for one tab row. Each time it is invoked with an item scope, a
 * composer and an integer, it forwards all of them, plus those three values, to
 * TabLayoutKt.tabItem and returns its result. The fields are set once in the constructor and never
 * change, so every invocation renders the same tab with the same callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo;
import org.mozilla.fenix.tabstray.ui.tabpage.TabCollectionSemantics;
import org.mozilla.fenix.tabstray.ui.tabpage.TabLayoutKt;

public final class TabItemContent implements Function3 {

  public final TabsTrayItem tab;

  public final TabListShapeInfo shapeInfo;

  public final boolean selected;

  public final TabsTrayState.Mode mode;

  public final boolean pinned;

  public final TabActionHandler actions;

  public final Function1 onClick;

  public final Function1 onLongClick;

  public final Function1 onClose;

  public final Function1 onMediaClick;

  public final Function1 onSelect;

  public final Function1 onDrag;

  public final Function1 onDrop;

  public final Function0 onEmpty;

  public final TabCollectionSemantics semantics;

  public final int position;

  public final List labels;

  public final PropertyHolder modifier;

  /**
   * labels is stored by reference, so later changes to the caller's list are visible on the next
   * invocation.
   */
  public TabItemContent(
      TabsTrayItem tab,
      TabListShapeInfo shapeInfo,
      boolean selected,
      TabsTrayState.Mode mode,
      boolean pinned,
      TabActionHandler actions,
      Function1 onClick,
      Function1 onLongClick,
      Function1 onClose,
      Function1 onMediaClick,
      Function1 onSelect,
      Function1 onDrag,
      Function1 onDrop,
      Function0 onEmpty,
      TabCollectionSemantics semantics,
      int position,
      List labels,
      PropertyHolder modifier) {
    this.tab = tab;
    this.shapeInfo = shapeInfo;
    this.selected = selected;
    this.mode = mode;
    this.pinned = pinned;
    this.actions = actions;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onClose = onClose;
    this.onMediaClick = onMediaClick;
    this.onSelect = onSelect;
    this.onDrag = onDrag;
    this.onDrop = onDrop;
    this.onEmpty = onEmpty;
    this.semantics = semantics;
    this.position = position;
    this.labels = labels;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(
      Object object,
      Object object2,
      Object object3) {
    // The casts throw ClassCastException if the caller passes anything other than an ItemScope, a
    // Composer2 and an Integer; null passes the casts.
    return TabLayoutKt.tabItem(
        tab,
        shapeInfo,
        selected,
        mode,
        pinned,
        actions,
        onClick,
        onLongClick,
        onClose,
        onMediaClick,
        onSelect,
        onDrag,
        onDrop,
        onEmpty,
        semantics,
        position,
        labels,
        modifier,
        (ItemScope) object,
        (Composer2) object2,
        (Integer) object3);
  }
}
