/*
 * Stand-in for the Nimbus SDK's merged feature constructors under the name SelectorThunk that the
 * tree uses: kind 1 builds the "nimbus-system" feature from its variables; no other kind is used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorThunk implements Function1<Object, Object> {
    public final byte kind;

    public SelectorThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object variables) {
        if (kind == 1) {
            return new NimbusSystem((NimbusVariables) variables);
        }
        throw new IllegalArgumentException("No feature constructor of kind " + kind);
    }
}
