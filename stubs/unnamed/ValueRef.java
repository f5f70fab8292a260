/*
 * Stand-in for kotlin's Ref.ObjectRef under the name ValueRef that KeyValueParser uses; it is the
 * tree's ResultRef.
 */
package unnamed;

public class ValueRef extends ResultRef {
}
