/*
 * Restart lambda that recomposes ComposeRetry with the captured state, validator, modifier,
 * colors, shape and extras, so the same call can be replayed later against whatever Composer is
 * passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRetryLambda extends LambdaBase implements BiFunction {
	public final ComposeState<Object> state;
	public final Function1<Object, Boolean> validator;
	public final ModifierWithNode modifier;
	public final Colors colors;
	public final KeyedComposableLambda shape;
	public final Shape extras;
	public final int changedFlags;
	public final byte defaultFlags;

	public ComposeRetryLambda(
		ComposeState state,
		Function1 validator,
		ModifierWithNode modifier,
		Colors colors,
		KeyedComposableLambda shape,
		Shape extras,
		int changedFlags,
		int i
	) {
		super(2);
		this.state = state;
		this.validator = validator;
		this.modifier = modifier;
		this.colors = colors;
		this.shape = shape;
		this.extras = extras;
		this.changedFlags = changedFlags;
		// Only the low 8 bits of i are kept; for example 0x1FF narrows to -1.
		this.defaultFlags = (byte) i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Bit 0 is forced on in the captured flags before they pass through updateChangedFlags,
		// and the Composer's own Integer argument does not affect them.
		int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
		byte b = this.defaultFlags;
		ComposeRetryKt.ComposeRetry(
			this.state, this.validator, this.modifier, this.colors, this.shape, this.extras, composer, flags, b);
		return KotlinUnit.INSTANCE;
	}
}
