/*
 * Function object that turns one variables object into an OnboardingCardData; computeCards uses it
 * to convert each entry of the "cards" map.
 */
package org.mozilla.fenix.nimbus;

import kotlin.jvm.functions.Function1;

import unnamed.BoundFunctionReference;
import unnamed.NimbusVariables;

final class JunoOnboarding$cards$2$1 extends BoundFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object o) {
        NimbusVariables variables = (NimbusVariables) o;
        // Only the variables object carries data; every other argument is null, false or zero.
        return new OnboardingCardData(variables, null, null, null, false, null, 0, 0, null, null, null, null, 4094);
    }

    public JunoOnboarding$cards$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
