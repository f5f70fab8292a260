/*
 * Stand-in for Compose's vector PathNode: the commands of a vector path (move, line, close).
 */
package unnamed;

public abstract class PathNode {
    private PathNode() {
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            // Gives "M1.0,2.0" for (1, 2), unlike Compose's data class MoveTo, whose toString
            // gives "MoveTo(x=1.0, y=2.0)".
            return "M" + x + "," + y;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "L" + x + "," + y;
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public String toString() {
            return "Z";
        }
    }
}
