/*
 * Stand-in for the engine's speculative connection: remembers the last URL it was asked to warm;
 * nothing is fetched.
 */
package unnamed;

public class ConnectionWarmer {
    public String lastUrl;

    public void connect(String url) {
        lastUrl = url;
    }
}
