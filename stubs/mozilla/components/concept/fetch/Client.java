/*
 * Stand-in for android-components concept-fetch's Client: the HTTP client the browser's
 * components share (nothing is called on it here).
 */
package mozilla.components.concept.fetch;

public abstract class Client {
}
