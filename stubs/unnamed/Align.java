/*
 * Stand-in for Compose UI's Alignment.Vertical under the name Align.Axis.
 */
package unnamed;

public final class Align {
    private Align() {
    }

    public interface Axis extends Alignment.Vertical {
    }

    /** One vertical alignment under its name. */
    public static final class NamedAxis implements Axis {
        public final String name;

        public NamedAxis(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
