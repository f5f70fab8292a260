/*
 * Interface whose single method returns a SuppliedValue on request.
 */
package unnamed;

public interface ValueSupplier<T> {
  SuppliedValue get();
}
