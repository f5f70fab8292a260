/*
 * Maps an input according to kind. Kind 0 wraps a NimbusVariables in a DownloadsCustomLocation;
 * any other kind ignores its Integer argument and returns -1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.DownloadsCustomLocation;

public final class DownloadsLocationMapper implements Function1 {
    public final byte kind;

    public DownloadsLocationMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NimbusVariables it = (NimbusVariables) obj;
                // getClass throws NullPointerException for a null input before any wrapper is
                // created.
                it.getClass();
                return new DownloadsCustomLocation(it);
            default:
                ((Integer) obj).getClass();
                return -1;
        }
    }
}
