/*
 * Auth state with value semantics over its reason: equal reasons give equal states and equal hash
 * codes. The reason must be non-null, because equals and hashCode call it directly.
 */
package unnamed;

public final class SignInRequiredState implements AuthState {
	public final SignInReason reason;

	public SignInRequiredState(SignInReason reason) {
		this.reason = reason;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SignInRequiredState) {
				SignInRequiredState o = (SignInRequiredState) obj;
				if (reason.equals(o.reason)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return reason.hashCode();
	}

	@Override
	public final String toString() {
		String tag = "SignInRequired(reason=" + reason + ")";
		return tag;
	}
}
