/*
 * Stand-in for Compose UI's Alignment kinds under the name AlignmentTypes.
 */
package unnamed;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface Vertical extends Alignment.Vertical {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

    /** One horizontal alignment under its name. */
    public static final class NamedHorizontal implements Horizontal {
        public final String name;

        public NamedHorizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
