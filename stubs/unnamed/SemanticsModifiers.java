/*
 * Stand-in for Compose UI's semantics modifier: adds an element that holds the properties the
 * block sets (run once, on a map).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier.AnyModifier semantics(Modifier modifier, Function1 block) {
        Map<String, Object> properties = new SemanticsPropertyReceiver();
        block.invoke(properties);
        return modifier.with(properties);
    }
}
