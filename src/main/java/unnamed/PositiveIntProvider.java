/*
 * Supplier reporting whether the stored int is strictly positive, boxed as a Boolean; zero or
 * negative gives false.
 */
package unnamed;

public final class PositiveIntProvider implements ZeroArgFunction {
    public final int value;

    public PositiveIntProvider(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value > 0);
    }
}
