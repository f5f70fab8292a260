/*
 * No-argument action whose mode decides how the two captured objects are used. In mode 0 they are
 * a callback and a counter that steps a configuration back. In any other mode they are a menu item
 * and the highlight it acts on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.recentvisits.RecentlyVisitedItem;
import org.mozilla.fenix.home.recentvisits.view.RecentVisitMenuItem;
import org.mozilla.fenix.onboarding.view.IfPreferenceUpdaterContentState;

public final class SwitchAction implements ZeroArgFunction {
   public final byte mode;
   public final Object payload;
   public final Object source;

   public SwitchAction(Object payload, Object source, byte mode) {
      this.mode = mode;
      this.payload = payload;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.mode) {
         case 0:
            Function1 callback = (Function1) this.payload;
            IntStateHolder counter = (IntStateHolder) this.source;
            // The counter is decremented before it is read again, so a counter at 3 becomes 2 and
            // the callback receives Configuration(2).
            counter.setInt(counter.getInt() - 1);
            callback.invoke(new IfPreferenceUpdaterContentState.Configuration(counter.getInt()));
            result = KotlinUnit.INSTANCE;
            break;
         default:
            // Any mode other than 0 forwards the source highlight to the menu item's click
            // handler.
            RecentVisitMenuItem item = (RecentVisitMenuItem) this.payload;
            item.getOnClick().invoke((RecentlyVisitedItem.RecentHistoryHighlight) this.source);
            result = KotlinUnit.INSTANCE;
      }

      return result;
   }
}
