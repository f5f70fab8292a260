/*
 * Composable lambda that produces a clickable modifier. It remembers one InteractionSource across
 * recompositions. From that source and the stored key it builds an interaction modifier, then
 * chains a ClickableElement holding the flag, label, config, both callbacks and the subtitle.
 */
package unnamed;

public final class RememberedContent implements ComposableFunction3 {
    public final InteractionKey key;
    public final boolean flag;
    public final String label;
    public final ElementConfig config;
    public final ZeroArgFunction leading;
    public final String subtitle;
    public final ZeroArgFunction trailing;

    public RememberedContent(InteractionKey key, boolean flag, String label, ElementConfig config, ZeroArgFunction leading, String subtitle, ZeroArgFunction trailing) {
        this.key = key;
        this.flag = flag;
        this.label = label;
        this.config = config;
        this.leading = leading;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierWithNode modifier = (ModifierWithNode) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The start and end group calls must stay paired so the composer's slot table stays
        // aligned. The remembered value lives inside this group.
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition, when a new source is created and stored. Later runs
        // reuse that source, so ongoing interaction state is not lost.
        if (remembered == Composer.Companion.EMPTY) {
            remembered = new InteractionSourceImpl();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        ModifierWithNode result = InteractionModifiers.withInteraction(ModifierWithNode.Companion.INSTANCE, interactionSource, this.key).then(new ClickableElement(interactionSource, null, false, this.flag, this.label, this.config, this.leading, this.subtitle, this.trailing));
        composer.endGroup();
        return result;
    }
}
