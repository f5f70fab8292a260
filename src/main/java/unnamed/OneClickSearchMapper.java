/*
 * Maps a SafeBrowsingInput to a new OneClickSearch wrapping it, throwing on null input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.OneClickSearch;

public final class OneClickSearchMapper implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		SafeBrowsingInput withLinkColor = (SafeBrowsingInput) obj;
		withLinkColor.getClass();
		return new OneClickSearch(withLinkColor);
	}
}
