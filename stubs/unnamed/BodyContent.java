/*
 * Stand-in for one of the four composable bodies that ComposableLambdas builds at class
 * load (library not identified; no file of the tree holds their content). It composes nothing: it
 * only honours the skip protocol of a composable body.
 */
package unnamed;

public class BodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
