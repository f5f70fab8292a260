/*
 * Stand-in for Guava's CharMatcher under the name the tree uses: None is the matcher that matches
 * no character (so nothing is trimmed), handing on to the served CharMatcher.none().
 */
package unnamed;

public final class CharMatcher {
    private CharMatcher() {
    }

    public static final class None {
        public static final None INSTANCE = new None();
        public final com.google.common.base.CharMatcher served = com.google.common.base.CharMatcher.none();

        private None() {
        }
    }
}
