/*
 * Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name
 * and its elements' names, and whether it is nullable (by default not).
 */
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    default boolean isNullable() {
        return false;
    }
}
