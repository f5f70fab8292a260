/*
 * Stand-in for android-components' RecoverableTab under the name q9e: a tab read back from its
 * saved state, with its url and title.
 */
package unnamed;

public final class q9e {
    public final String url;
    public final String title;

    public q9e(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
