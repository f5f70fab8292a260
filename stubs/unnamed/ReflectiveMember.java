/*
 * Stand-in for a reflection marker interface of an unidentified library under the name the tree
 * uses; it declares nothing.
 */
package unnamed;

public interface ReflectiveMember {
}
