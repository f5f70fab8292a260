/*
 * Stand-in for app-services fxaclient's Server: an accounts server, by its content URL (a setting,
 * not a fixed address).
 */
package mozilla.appservices.fxaclient;

public class Server {
    public final String url;

    public Server(String url) {
        this.url = url;
    }
}
