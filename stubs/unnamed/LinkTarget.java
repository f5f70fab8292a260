/*
 * Stand-in for android-components' intercepted link: the URL that a link leads to.
 */
package unnamed;

public class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}
