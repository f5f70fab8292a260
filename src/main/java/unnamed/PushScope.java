/*
 * One engine WebPush request: the scope it is for and the engine's callback that takes the
 * resulting subscription (or null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PushScope {
    public final String scope;
    public final Function1 callback;

    public PushScope(String scope, Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
