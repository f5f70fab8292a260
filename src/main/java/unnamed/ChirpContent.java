/*
 * Composable three-argument function for a chirp scope: it folds the scope's change state into the
 * flags, then either renders ScopedContent with default values or calls D.
 */
package unnamed;

public final class ChirpContent implements ComposableFunction3 {
    public static final ChirpContent instance = new ChirpContent();

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChirpScope scope = (ChirpScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the scope bits unset, L decides them: 4 if it returns true, else 2.
        // Example: changed 0 with L true becomes 4, and 4 & 0x13 = 0, which is not 18, so q gets
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            // Only the scope bits, changed & 0xe, are passed on to ScopedContent.
            ScopedContent.render(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
