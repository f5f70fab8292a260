/*
 * Invokes a zero-argument function passed as the single argument and returns Unit, throwing on
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThunkInvoker implements Function1 {
	@Override
	public final Object invoke(Object thunk) {
		ZeroArgFunction fn = (ZeroArgFunction) thunk;
		fn.getClass();
		fn.invoke();
		return KotlinUnit.INSTANCE;
	}
}
