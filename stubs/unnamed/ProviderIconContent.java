/*
 * Stand-in for android-components' provider icon slot: shows the loaded icon state as an Icon
 * node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderIconContent implements Function2 {
    private final MutableState icon;

    public ProviderIconContent(MutableState icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Icon", null, null, icon.getValue()));
        return Unit.INSTANCE;
    }
}
