/*
 * Single-argument mapper whose mode selects the work: extracting a history entry's URL, formatting
 * a timing entry, or recording a private-browsing auth failure.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.library.history.History;
import org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment;

public final class SwitchMapper implements Function1 {
   public final byte mode;

   public SwitchMapper(byte mode) {
      this.mode = mode;
   }

   /**
    * The fragment is not kept; this form only fixes the mode at 2, which is the auth-failure
    * branch.
    */
   public SwitchMapper(UnlockPrivateTabsFragment fragment) {
      this((byte) 2);
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      switch (this.mode) {
         case 0:
            result = ((History.Metadata) input).getUrl();
            break;
         case 1:
            // Turns an entry into a key=value line. For example, key "load" with value 120 becomes
            // "ListenToPage.TimeToFirstAudio.load=120".
            Map.Entry entry = (Map.Entry) input;
            String key = (String) entry.getKey();
            long duration = ((Number) entry.getValue()).longValue();
            String prefixed = StringUtils.concat("ListenToPage.TimeToFirstAudio.", key);
            result = new StringBuilder(prefixed).append("=").append(duration).toString();
            break;
         default:
            GleanEventMetric.recordEvent(PrivateBrowsingLocked.authFailure());
            result = KotlinUnit.INSTANCE;
      }

      return result;
   }
}
