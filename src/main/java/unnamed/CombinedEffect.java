/*
 * Composes two Effects into one. applyTo threads a value through first and then second. matchesAll
 * needs both parts to match and matchesAny needs either, and both stop early.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedEffect implements Effect {

	public final Effect first;
	public final Effect second;

	public CombinedEffect(Effect a, Effect b) {
		first = a;
		second = b;
	}

	@Override
	public final Object applyTo(Function2 op, Object arg) {
		// Order matters: second receives first's output, so swapping the parts can change the
		// result.
		return second.applyTo(op, first.applyTo(op, arg));
	}

	@Override
	public final boolean matchesAll(Node node) {
		return first.matchesAll(node) && second.matchesAll(node);
	}

	@Override
	public final boolean matchesAny(Function1<? super Effect.Element, Boolean> op) {
		return first.matchesAny(op) || second.matchesAny(op);
	}

	@Override
	public final boolean equals(Object arg) {
		if(arg instanceof CombinedEffect) {
			CombinedEffect other = (CombinedEffect)arg;
			Effect otherFirst = other.first;
			return this.first.equals(otherFirst) && EqualityIntrinsics.a(this.second, other.second) ? true : false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Example: hashes 2 and 3 for first and second give 2 + 3 * 31 = 95.
		return first.hashCode() + second.hashCode() * 31;
	}

	@Override
	public final String toString() {
		// Folds the whole chain with an EffectCollector starting from an empty string and wraps
		// the result in brackets.
		return "[" + this.applyTo(new EffectCollector(), "") + "]";
	}
}
