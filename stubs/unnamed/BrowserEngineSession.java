/*
 * Stand-in for android-components' EngineSession (concept-engine): what an engine session is to
 * the app's handlers.
 */
package unnamed;

public abstract class BrowserEngineSession {
}
