/*
 * Stand-in for android-components' add-on permissions links under the name PermissionLinks that
 * the tree uses: the learn-more link of the permissions list, with the article it opens.
 */
package unnamed;

public final class PermissionLinks {
    private PermissionLinks() {
    }

    public enum LearnMoreLink {
        PERMISSIONS("https://support.mozilla.org/kb/permission-request-messages-firefox-extensions");

        public final String url;

        LearnMoreLink(String url) {
            this.url = url;
        }
    }
}
