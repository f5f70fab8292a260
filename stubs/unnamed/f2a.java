/*
 * Stand-in for Material's indeterminate progress-indicator animator delegate (ALIASES: f2a), as
 * AnimatorRepeatListener uses it: f is the index of the indicator colour in use, g marks that the
 * colour changed, e.e holds the spec's indicator colours.
 */
package unnamed;

public class f2a {
    public static final class Spec {
        public final int[] e;

        public Spec(int[] e) {
            this.e = e;
        }
    }

    public final Spec e;
    public int f;
    public boolean g;

    public f2a(int[] indicatorColors) {
        this.e = new Spec(indicatorColors);
    }
}
