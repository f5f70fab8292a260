/*
 * Composable two-argument lambda that forwards its composer and change flags, together with the
 * stored integration, to ListenSheetIntegration.handle.
 */
package unnamed;

import org.mozilla.fenix.listentopage.ListenSheetIntegration;

public final class ListenSheetAction implements BiFunction {
   public final ListenSheetIntegration integration;

    public ListenSheetAction(ListenSheetIntegration integration) {
        this.integration = integration;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments arrive as (composer, flags), but handle takes them in the reverse order.
        return ListenSheetIntegration.handle((Integer) p1, (Composer) p0, this.integration);
    }
}
