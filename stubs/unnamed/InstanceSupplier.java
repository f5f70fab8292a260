/*
 * Stand-in for Guava's Supplier under the name the tree uses: get gives an instance.
 */
package unnamed;

public interface InstanceSupplier {
    Object get();
}
