/*
 * Pairs a static hash step with a callback whose completion does nothing.
 */
package unnamed;

public final class HashCombinerCallback implements Observers.Callback {
    public static int combineHash(int accumul, int multiplier, String value) {
        int hash = value.hashCode();
        // For hash 3, accumulator 1 and multiplier 31, this gives (3 + 1) * 31 = 124.
        return (hash + accumul) * multiplier;
    }

    @Override
    public final void onComplete() {
    }
}
