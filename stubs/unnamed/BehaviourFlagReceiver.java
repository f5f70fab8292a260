/*
 * Stand-in for the flag-taking type (library not identified, obfuscated name) to which
 * BehaviourFlagConsumer hands flag 256.
 */
package unnamed;

public interface BehaviourFlagReceiver {
    void f(int flags);
}
