/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda body (a function that takes its
 * arguments, then the composer and the changed flags) under a fixed key. Invoking it opens a restart
 * group with that key, runs the body, and registers the replay on the group's scope. The tree also
 * builds it as KeyedComposableLambda and ComposableLambda, which are subclasses that only meet their
 * callers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements unnamed.Function2, BiFunction, TwoArgFunction, BinaryFunction, ComposableFunction2,
        Function3, ComposableFunction3, ThreeArgFunction, BiFunction3, FourArgFunction, QuadFunction, FiveArgFunction, Content {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The body now held. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the body (a remembered lambda gets the body of the current composition). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Composer composer, int changed, Object... args) {
        ComposerImpl c = composer.startRestartGroup(key);
        // The lambda's own slot follows its arguments': "different" when the body is another
        // instance than last time, "same" otherwise.
        int ownSlot = 3 * args.length + 1;
        int dirty = changed | (c.changed(block) ? 0b10 << ownSlot : 0b01 << ownSlot);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], c, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(args[0], args[1], c, dirty);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, dirty);
                break;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            Object[] captured = args.clone();
            scope.updateScope((nc, ignored) -> run((Composer) nc, ChangedFlags.updateChangedFlags(changed) | 1, captured));
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), p1, p2, p3);
    }
}
