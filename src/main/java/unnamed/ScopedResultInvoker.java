/*
 * Adapts a two-argument callback taking a receiver and a result into the three-argument onResult
 * by prepending an id.
 */
package unnamed;

public final class ScopedResultInvoker implements BiFunction {
	public final ComposableFunction3<String, ResultScope, String, KotlinUnit> onResult;
	public final IdProvider idProvider;

	public ScopedResultInvoker(
		ComposableFunction3<? super String, ? super ResultScope, ? super String, KotlinUnit> onResult,
		IdProvider idProvider
	) {
		this.onResult = (ComposableFunction3<String, ResultScope, String, KotlinUnit>) onResult;
		this.idProvider = idProvider;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ResultScope receiver = (ResultScope) obj;
		String result = (String) obj2;
		// Both arguments are null-checked first, and the id is fetched fresh on every call rather
		// than once at construction.
		receiver.getClass();
		result.getClass();
		String id = this.idProvider.get();
		this.onResult.invoke(id, receiver, result);
		return KotlinUnit.INSTANCE;
	}
}
