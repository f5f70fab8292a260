/*
 * Holds a theme, title, shape, click action and flags, and replays TitledCompositionKt.content
 * with a composer on each invoke, returning Unit.
 */
package unnamed;

public final class TitledCompositionContent implements BiFunction {
    public final ThemeConfig theme;
    public final String title;
    public final Effect shape;
    public final ClickAction onClick;
    public final int flags;

    public TitledCompositionContent(final ThemeConfig theme, final String title, final Effect shape, final ClickAction onClick, final int flags) {
        this.theme = theme;
        this.title = title;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The stored int is ORed with 0x1, so bit 0 is always on. For example, 0x4 becomes 0x5
        // before updateChangedFlags.
        TitledCompositionKt.content(this.theme, this.title, this.shape, this.onClick, composer, BitUtils.updateChangedFlags(this.flags | 0x1));
        return KotlinUnit.INSTANCE;
    }
}
