/*
 * Function that returns the value field of its ValueRecord argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((ValueRecord) obj).value;
    }
}
