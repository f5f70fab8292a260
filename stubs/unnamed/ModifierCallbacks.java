/*
 * Stand-in for Compose UI's semantics modifier in the composable form that the tree calls under
 * the name ModifierCallbacks: the block sets the properties, as SemanticsModifiers does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static ModifierWithNode attach(ModifierWithNode modifier, Function1 block, Composer composer, int changed) {
        return SemanticsModifiers.semantics(modifier, block);
    }
}
