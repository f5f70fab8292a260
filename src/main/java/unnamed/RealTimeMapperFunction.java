/*
 * Maps a NimbusVariables to a new SafeBrowsingRealTime; the public constructor always sets kind
 * to 1, so invoke takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;

public final class RealTimeMapperFunction implements Function1 {

	public final byte kind;

	public RealTimeMapperFunction() {
		kind = 1;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				((Integer)arg).intValue();
				return Float.valueOf(Float.NaN);

			default:
				NimbusVariables input = (NimbusVariables)arg;
				// Dereferences input so that a null argument throws before construction.
				input.getClass();
				return new SafeBrowsingRealTime(input);
		}
	}
}
