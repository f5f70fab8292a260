/*
 * Draws the rounded vertical more icon, tinted with the theme's iconColor, when the composer says
 * this group must run. Otherwise it skips to the end of the group, leaving what it drew before in
 * place.
 */
package unnamed;

public final class MoreMenuButtonContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (int) $changed;
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            ComposePainter icon = PainterResources.painter(DrawableIds.mozac_ic_more_vertical_round_24, 0, $composer2);
            ThemeColors colors = (ThemeColors) $composer2.consume(ThemeLocals.colors);
            IconRenderer.draw(56, 4, colors.iconColor, $composer2, null, icon, null);
        } else {
            $composer2.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
