/*
 * Stand-in for app-services fxaclient's ServerConfig: the accounts server an account manager uses.
 */
package mozilla.appservices.fxaclient;

public class ServerConfig {
    public final Server server;

    public ServerConfig(Server server) {
        this.server = server;
    }
}
