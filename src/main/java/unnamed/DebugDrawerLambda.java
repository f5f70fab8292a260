/*
 * Holds the drawer state, item list and dismiss action so the debug drawer can be redrawn later
 * from a composer alone.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.debugsettings.ui.DebugDrawerKt;

public final class DebugDrawerLambda implements BiFunction {
  public final DrawerStateHolder drawerState;
  public final List items;
  public final ZeroArgFunction onDismiss;

  @SuppressWarnings("unused") public DebugDrawerLambda(DrawerStateHolder drawerState, List items, ZeroArgFunction onDismiss, int tag) {
    this.drawerState = drawerState;
    this.items = items;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    // The flags come from BitUtils.changedFlags(1). The incoming integer is ignored, and tag was
    // never stored.
    DebugDrawerKt.DebugDrawer(drawerState, items, onDismiss, composer, BitUtils.changedFlags(1));
    return KotlinUnit.INSTANCE;
  }
}
