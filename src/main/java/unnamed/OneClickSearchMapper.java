/*
 * Maps a NimbusVariables to a new OneClickSearch wrapping it, throwing on null input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.OneClickSearch;

public final class OneClickSearchMapper implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		NimbusVariables withLinkColor = (NimbusVariables) obj;
		withLinkColor.getClass();
		return new OneClickSearch(withLinkColor);
	}
}
