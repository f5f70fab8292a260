/*
 * Stand-in for android-components lib-fetch-httpurlconnection's client: a Client over
 * java.net.HttpURLConnection.
 */
package mozilla.components.lib.fetch.httpurlconnection;

import mozilla.components.concept.fetch.Client;

public class HttpURLConnectionClient extends Client {
}
