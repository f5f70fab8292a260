/*
 * Stand-in for app-services fxaclient's FirefoxAccount client: a client for the accounts server
 * described by a configuration.
 */
package mozilla.appservices.fxaclient;

public class FxaClient {
    public final Object config;

    public FxaClient(Object config) {
        this.config = config;
    }
}
