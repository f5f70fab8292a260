/*
 * Stand-in (library not identified) for an owner of display metrics whose scale state gives the
 * current scale.
 */
package unnamed;

public class ScaleOwner {
    public final Metrics metrics;

    public ScaleOwner(Metrics metrics) {
        this.metrics = metrics;
    }

    public static final class Metrics {
        public final Scale scale;

        public Metrics(Scale scale) {
            this.scale = scale;
        }
    }

    public static final class Scale {
        private double current;

        public Scale(double current) {
            this.current = current;
        }

        public double current() {
            return current;
        }
    }
}
