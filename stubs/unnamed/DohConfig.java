/*
 * Stand-in for the config holder that one kind of DohSettingsHandler hands to a state callback
 * (library not identified; nothing in the build creates one).
 */
package unnamed;

public class DohConfig {
}
