/*
 * What RequestRepository requests: the URL of the content and the name of the file, in the app's
 * cache folder, that keeps the last body fetched.
 */
package unnamed;

public final class RepositoryConfig {
    public final String url;
    public final String cacheFileName;

    public RepositoryConfig(String url, String cacheFileName) {
        this.url = url;
        this.cacheFileName = cacheFileName;
    }
}
