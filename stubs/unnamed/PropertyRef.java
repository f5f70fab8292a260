/*
 * Stand-in for kotlin's KProperty (the $$delegatedProperties entries) under the name that the tree
 * uses.
 */
package unnamed;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
