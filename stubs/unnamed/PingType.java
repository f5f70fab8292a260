/*
 * Stand-in for Glean's Lifetime under the name that the tree uses: how long a recorded value
 * lives. PING values are cleared when a ping that carries them is submitted, APPLICATION values
 * when the app starts anew, USER values stay until the user's profile is reset.
 */
package unnamed;

public enum PingType {
    PING,
    APPLICATION,
    USER
}
