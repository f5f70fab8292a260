/*
 * Callback that draws nothing: it calls D on the composer only when q returns false, and it always
 * returns ili.a.
 */
package unnamed;

public final class ComposableSkipLambda implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.q(changed & 1, (changed & 3) != 2)) {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
