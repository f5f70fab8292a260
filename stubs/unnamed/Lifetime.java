/*
 * Stand-in for Glean's Lifetime: how long a recorded value
 * lives. PING values are cleared when a ping that carries them is submitted, APPLICATION values
 * when the app starts anew, USER values stay until the user's profile is reset.
 */
package unnamed;

public enum Lifetime {
    PING,
    APPLICATION,
    USER
}
