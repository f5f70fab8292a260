/*
 * Supplies one value on request; callers get it through provideValue.
 */
package unnamed;

public interface ValueProvider {
    Object provideValue();
}
