/*
 * Composable body that draws the sort icon from its painter resource, or skips its group when the
 * change flags in the second argument mean nothing needs to run.
 */
package unnamed;

public final class SortIconContent implements BinaryFunction {
    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        int intValue = (Integer) object2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.icon(56, 12, 0L, composer, null, PainterResources.load(IconIds.mozac_ic_sort_24, 0, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
