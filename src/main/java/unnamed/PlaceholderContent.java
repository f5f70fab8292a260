/*
 * Draws a placeholder box for a resource id inside a PlaceholderScope. It uses the scope's item
 * modifier for that id, the placeholder colour read from LocalColors, and a shape built with 50
 * percent corners on the first two sides and 0 percent on the other two.
 */
package unnamed;

public final class PlaceholderContent implements ComposableFunction3 {

    public final int resId;

    public PlaceholderContent(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlaceholderScope scope = (PlaceholderScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Only when the 2 and 4 bits are both clear does it ask the composer about the scope,
        // adding 4 if changed and 2 if unchanged; the 8 bit selects changedInstance over changed.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierWithNode modifier = scope.itemModifier(resId);
            ComposeModifier defaultShape = CornerShapes.DEFAULT;
            ComposeModifier shape = new ComposeModifier(CornerSizes.percent(50), CornerSizes.percent(50),
                    CornerSizes.percent(0), CornerSizes.percent(0));
            long color = ((ColorPalette) composer.consume(LocalColors.CURRENT)).placeholderColor;
            PlaceholderBox.INSTANCE.render(modifier, Float.NaN, 0.0F, color, shape, composer, 196656, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
