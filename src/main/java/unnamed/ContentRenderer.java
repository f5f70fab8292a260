package unnamed;

/**
 * Restart block that calls renderContent again with the captured arguments when Compose recomposes
 * this scope.
 */
public final class ContentRenderer implements BiFunction {
    public final KeyedComposableLambda title;
    public final ZeroArgFunction enabled;
    public final ModifierWithNode modifier;
    public final KeyedComposableLambda secondary;
    public final boolean selected;
    public final ContentShape shape;
    public final ContentInset tonalElevation;
    /**
     * Change flags from the first call; invoke ORs in 1 and then passes them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public ContentRenderer(KeyedComposableLambda colorScheme, ZeroArgFunction zeroArgFunction, ModifierWithNode loginsState2, KeyedComposableLambda colorScheme2, boolean z, ContentShape contentShape, ContentInset contentInset, int i) {
        this.title = colorScheme;
        this.enabled = zeroArgFunction;
        this.modifier = loginsState2;
        this.secondary = colorScheme2;
        this.selected = z;
        this.shape = contentShape;
        this.tonalElevation = contentInset;
        this.changedFlags = i;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the call to run again instead of skipping, even though none of the captured
        // arguments changed.
        ContentKt.renderContent(this.title, this.enabled, this.modifier, this.secondary, this.selected, this.shape, this.tonalElevation, composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
        return KotlinUnit.INSTANCE;
    }
}
