/*
 * Maps each exception of a GeckoResult by passing it to a static IPProtectionController method and
 * returning that method's result.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.IPProtectionController;

public final class IpProtectionExceptionMapper implements GeckoResult.OnExceptionMapper {
    @Override // org.mozilla.geckoview.GeckoResult.OnExceptionMapper
    public final Throwable onException(Throwable error) {
        return IPProtectionController.a(error);
    }
}
