/*
 * A recomposition lambda that redraws ContentSlots.Content with the captured content, color,
 * container node and test tag when it is given a Composer.
 */
package unnamed;

public final class ContentLambda3 implements BiFunction {
    public final ZeroArgFunction $content;
    public final String $testTag;
    public final ModifierWithNode $containerNode;
    public final long $contentColor;
    public final int $$changed;

    public ContentLambda3(int i, long j, ZeroArgFunction zeroArgFunction, ModifierWithNode loginsState2, String str) {
        this.$content = zeroArgFunction;
        this.$testTag = str;
        this.$containerNode = loginsState2;
        this.$contentColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only type-checked; the captured $$changed flags are used
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into the captured flags before updateChangedFlags sets the force bit, so the
        // content is recomposed rather than skipped.
        ContentSlots.Content(BitUtils.updateChangedFlags(this.$$changed | 1), this.$contentColor, composer, this.$content, this.$containerNode, this.$testTag);
        return KotlinUnit.INSTANCE;
    }
}
