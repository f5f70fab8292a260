/*
 * Stand-in for Compose's ScopeUpdateScope: what endRestartGroup returns; the restart lambda handed
 * to updateScope is what recomposing the scope calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
