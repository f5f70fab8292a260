/*
 * Stand-in for kotlinx.serialization's SerialDescriptor (name wdf in the tree): a type's serial name
 * and its elements' names, and whether it is nullable (by default not).
 */
package unnamed;

public interface wdf {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    default boolean isNullable() {
        return false;
    }
}
