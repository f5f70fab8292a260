/*
 * Supplier whose kind picks the source. Kind 0 returns the "session_id" argument of a
 * SessionFragment. Any other kind returns the Fx Suggest setting from Settings as a Boolean.
 */
package unnamed;

import org.mozilla.fenix.utils.Settings;

public final class SupplierTask implements Function0 {
	public final byte kind;
	public final Object source;

	public SupplierTask(Object source, byte kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Object source = this.source;
		switch (kind) {
			case 0:
				final SessionFragment sessionFragment = 
	((SessionFragment)source);
				String s = sessionFragment.requireArguments().getString("session_id");
				// Makes a missing "session_id" argument throw here, so null is never returned.
				s.getClass();
				return s;
			default:
				final Settings settings = ((Settings)source);
				return Boolean.valueOf(settings.getEnableFxSuggest());
		}
	}
}
