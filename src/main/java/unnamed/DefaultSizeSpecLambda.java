/*
 * Default size-animation spec of a content transform: a spring without bounce at medium-low
 * stiffness, whatever the sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultSizeSpecLambda implements Function2 {
    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        return new SpringSpec(1f, SpringSpec.STIFFNESS_MEDIUM_LOW);
    }
}
