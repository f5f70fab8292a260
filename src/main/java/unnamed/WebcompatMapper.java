package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.WebcompatInterventions;

/**
 * Mapper with two modes: kind 0 takes the first Intervention from the collection stored in the
 * settings under the logger key, and any other kind wraps the input in WebcompatInterventions.
 */
public final class WebcompatMapper implements Function1 {
    public final byte kind;

    public WebcompatMapper(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return (Intervention) CollectionUtils.first((Iterable) ((Settings) obj).get(Logger2.KEY));
            default:
                NimbusVariables safeBrowsingInput = (NimbusVariables) obj;
                // A null input throws here, before it is wrapped.
                safeBrowsingInput.getClass();
                return new WebcompatInterventions(safeBrowsingInput);
        }
    }
}
