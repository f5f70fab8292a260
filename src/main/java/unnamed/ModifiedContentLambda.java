/*
 * Callback that forwards its seven captured layout values and the composer it is given to fy6.a,
 * and always returns ili.a.
 */
package unnamed;

public final class ModifiedContentLambda implements Function2 {
    public final ShrunkNameModifier modifier;
    public final rm0$k firstArrangement;
    public final rm0.e secondArrangement;
    public final lg1.a alignment;
    public final int firstLimit;
    public final int secondLimit;
    public final ComposableLambdaImpl content;

    public ModifiedContentLambda(ShrunkNameModifier modifier, rm0$k firstArrangement, rm0.e secondArrangement, lg1.a alignment, int firstLimit, int secondLimit, ComposableLambdaImpl content, int flags) {
        this.modifier = modifier;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.alignment = alignment;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerObj;
        ((Number) changedObj).intValue();
        // The changed mask handed to fy6.a comes from RecomposeScopeImplKt.b(1597831), not from changedObj, and it
        // is recomputed on every call.
        int changed = RecomposeScopeImplKt.b(1597831);
        fy6.a(this.modifier, this.firstArrangement, this.secondArrangement, this.alignment, this.firstLimit, this.secondLimit, this.content, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
