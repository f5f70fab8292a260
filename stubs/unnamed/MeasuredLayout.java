/*
 * Stand-in for Compose UI's MeasureResult: the size a policy measured and the block that places
 * its children.
 */
package unnamed;

public interface MeasuredLayout {
    int width();

    int height();

    void place();
}
