/*
 * Stand-in for Compose UI's MeasurePolicy: an opaque value that a layout node is given; here it
 * only names the layout (Box, Row, Column) so that the recorded node tree can be read. No measuring.
 */
package unnamed;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
