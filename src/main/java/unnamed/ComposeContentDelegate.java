/*
 * Stores six render arguments plus change and default masks. On each invoke it passes them, with
 * the Composer from the first argument, to ComposeContent.render and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Restartable call into ComposeContent.render with the captured arguments
final public class ComposeContentDelegate extends LambdaBase implements BiFunction {

    public final ViewModel viewModel;
    public final WebCompatModifier tab;
    public final Function1<ComposeState<Object>, ComposeParams> builder;
    public final ShapeStyle shape;
    public final Function1<Object, Object> callback;
    public final Content content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposeContentDelegate(
        ViewModel viewModel,
        WebCompatModifier tab,
        Function1<ComposeState<Object>, ComposeParams> builder,
        ShapeStyle shape,
        Function1<Object, Object> callback,
        Content content,
        int changedFlags,
        int defaultFlags) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.viewModel = viewModel;
        this.tab = tab;
        this.builder = builder;
        this.shape = shape;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        // Only the default mask is narrowed to a byte; changedFlags keeps the full int.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set before updateChangedFlags; for example, a saved mask of 4 passes
        // updateChangedFlags(5) and its result on to render.
        int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultBits = this.defaultFlags;
        ComposeContent.render(
            this.viewModel,
            this.tab,
            this.builder,
            this.shape,
            this.callback,
            this.content,
            (Composer) p1,
            changed,
            defaultBits
        );
        return KotlinUnit.INSTANCE;
    }
}
