/*
 * One value shared by the whole process, built by its factory the first time it is read.
 */
package unnamed;

public final class SharedValue<T> {
    private final LazyValue<T> value;

    public SharedValue(ZeroArgFunction factory) {
        this.value = new LazyValue<>(factory);
    }
}
