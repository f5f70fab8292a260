/*
 * Stateless singleton that adds layout modifier elements to a ModifierWithNode chain. weight appends a
 * WeightElement and align appends a ScopeElement, each through then.
 */
package unnamed;

public final class WeightModifierFactory implements WeightModifierSource, ScopeModifierSource
{
    public static final WeightModifierFactory INSTANCE;
    
    @Override
    public final ModifierWithNode weight(final ModifierWithNode loginsState2, float min, final boolean b) {
        // The negated comparison also rejects NaN, not just zero and negative weights.
        if (!(min > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // This caps positive infinity at the largest finite float.
        min = Math.min(min, Float.MAX_VALUE);
        return loginsState2.then(new WeightElement(min, b));
    }
    
    @Override
    public final ModifierWithNode align(final ModifierWithNode loginsState2, final Alignments.Scope scope) {
        return loginsState2.then(new ScopeElement(scope));
    }
    
    static {
        INSTANCE = new WeightModifierFactory();
    }
}
