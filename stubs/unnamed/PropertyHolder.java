/*
 * Stand-in for the receiver of the tree's property references under the name PropertyHolder (an
 * unidentified library type): something whose value is read through getValue.
 */
package unnamed;

public interface PropertyHolder {
    Object getValue();
}
