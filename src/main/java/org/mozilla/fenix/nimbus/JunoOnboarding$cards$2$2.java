/*
 * Function object that joins two OnboardingCardData values during the card merge in computeCards.
 */
package org.mozilla.fenix.nimbus;

import unnamed.BiFunction;
import unnamed.BoundFunctionReference;

final class JunoOnboarding$cards$2$2 extends BoundFunctionReference implements BiFunction {
    @Override
    public final Object invoke(Object o, Object o1) {
        OnboardingCardData data = (OnboardingCardData) o;
        OnboardingCardData defaults = (OnboardingCardData) o1;
        // Calls _mergeWith$app on the first argument with the second, so swapping them changes
        // which card receives the call.
        return data._mergeWith$app(defaults);
    }

    public JunoOnboarding$cards$2$2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
