/*
 * Size-animation spec of the menu's content transform, given the initial and target sizes. Kind
 * 3, the submenu opening, grows the size with the submenu's own timing (140 ms after a 130 ms
 * delay, standard easing); other kinds use the default spring.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeSpecLambda implements Function2 {
    public final byte kind;

    public SizeSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        if (this.kind == 3) {
            return new TweenSpec(140, 130, EasingDefaults.standard);
        }
        return new SpringSpec(1f, SpringSpec.STIFFNESS_MEDIUM_LOW);
    }
}
