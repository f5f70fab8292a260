/*
 * Stand-in for jsoup's Validate under the tree's name: hands on to the served jsoup's.
 */
package unnamed;

public final class Validate {
    private Validate() {
    }

    public static void notNull(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
