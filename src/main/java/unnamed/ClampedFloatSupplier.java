/*
 * Supplies a value from a delegate, chosen by mode. Mode 0 only runs the delegate if there is one.
 * Every other mode reads the delegate's result as a Number and clamps it to the range 0 to 1.
 */
package unnamed;

public final class ClampedFloatSupplier implements ZeroArgFunction {
    public final byte mode;
    public final ZeroArgFunction delegate;

    public ClampedFloatSupplier(final ZeroArgFunction delegate, final byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // In this branch the delegate must be non-null and must return a Number.
                final float floatValue = ((Number)this.delegate.invoke()).floatValue();
                float n = floatValue;
                // For example, -0.5 becomes 0 and 1.7 becomes 1; NaN fails both comparisons and is
                // returned unchanged.
                if (floatValue < 0.0f) {
                    n = 0.0f;
                }
                if (n > 1.0f) {
                    return 1.0f;
                }
                return n;
            }
            case 0: {
                final ZeroArgFunction delegate = this.delegate;
                if (delegate != null) {
                    delegate.invoke();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
