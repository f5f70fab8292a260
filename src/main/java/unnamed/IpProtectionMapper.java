/*
 * Maps its argument by kind. Kind 0 wraps a non-null NimbusVariables in a new IpProtection. Any
 * other kind requires a non-null Integer and returns the shared EmptyItems instance whatever the
 * Integer's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.IpProtection;

/// Mapper for IP protection function, handling two cases based on typebyte value
final public class IpProtectionMapper implements Function1 {

    public final byte kind;

    public IpProtectionMapper(byte typebyte) {
        this.kind = typebyte;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                NimbusVariables safeBrowsingInput = (NimbusVariables) p1;
                // getClass throws NullPointerException for a null input.
                safeBrowsingInput.getClass();
                return new IpProtection(safeBrowsingInput);
            }
            default -> {
                ((Integer) p1).getClass();
                return EmptyItems.INSTANCE;
            }
        }
    }
}
