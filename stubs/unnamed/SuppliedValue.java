/*
 * Stand-in for the value type (library not identified) that ValueSupplier and ListSupplier2
 * supply; no member of it is called.
 */
package unnamed;

public interface SuppliedValue {
}
