/*
 * A three-argument composable body that emits nothing; it only checks the change flags and skips
 * the group when told not to render.
 */
package unnamed;

public final class ComposableContentAction2 implements ThreeArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope row = (ContentScope)p1;
        ComposerScope composer = (ComposerScope)p2;
        int i = (Integer)p3;
        row.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear; when
        // shouldRender returns false, the rest of the group is skipped.
        if (!composer.shouldRender(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
