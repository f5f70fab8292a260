/*
 * Two-argument function that stores its second argument, cast to Effect, into the effect field of
 * its first argument, cast to SliderState, and returns Unit.
 */
package unnamed;

public final class FieldAssigner implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SliderState) obj).effect = (Effect) obj2;
        return KotlinUnit.INSTANCE;
    }
}
