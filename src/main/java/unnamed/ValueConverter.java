/*
 * Contract for mapping positions between data and layout, with snapshot creation and count
 * clamping.
 */
package unnamed;

public interface ValueConverter {

    int resolveIndex(int dataPosition);

    int convertFromLayout(int dataPosition);

    int convertToLayout(int layoutPosition);

    Object createSnapshot();

    int clampValue(int itemCount);
}
