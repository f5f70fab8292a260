/*
 * Channel combines ReceiveChannel and x5e and exposes a singleton Companion. The Companion's buffer-size
 * constant is computed once, when the Companion class is initialized.
 */
package unnamed;

public interface Channel<E> extends ReceiveChannel<E>, x5e<E> {

	Companion COMPANION = Companion.INSTANCE;

	public static final class Companion {
 
		public static final Companion INSTANCE = new Companion();

		// Default buffer size from a system property, bounded to 1..2147483646, 64 if unset
		public static final int DEFAULT_BUFFER_SIZE = (int)SystemPropsKt.a("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

	}

}
