/*
 * Composable content that draws the chevron-up icon from its drawable resource, or skips the group
 * when the composer's changed flags show that nothing needs to run.
 */
package unnamed;

public final class ChevronUpIconContent implements TwoArgFunction {
    public ChevronUpIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The painter is loaded through the composer on every pass that runs, so the resource
            // lookup takes part in composition.
            IconComposables.icon(56, 12, 0L, composer, null, PainterResources.load(Drawables.mozac_ic_chevron_up_24, 0, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
