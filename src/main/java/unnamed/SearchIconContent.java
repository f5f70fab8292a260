/*
 * Composable content that draws the search icon, or lets the composer skip the group when it
 * reports that nothing has to run.
 */
package unnamed;

public final class SearchIconContent implements BiFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        int flags = (Integer) obj2;
        // The icon is emitted only when composer.q accepts the flag bits; otherwise composer.D is
        // called and nothing is drawn.
        if (composer.q(flags & 1, (flags & 3) != 2)) {
            IconViews.icon(56, 12, 0L, composer, null, Painters.resource(MozacDrawables.mozac_ic_search_24, 0, composer), null);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
