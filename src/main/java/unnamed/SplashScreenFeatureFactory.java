/*
 * Makes a SplashScreen from the variables a feature holder reads for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.SplashScreen;

public final class SplashScreenFeatureFactory implements Function1 {
    @Override
    public final Object invoke(Object variables) {
        return new SplashScreen((NimbusVariables) variables);
    }
}
