/*
 * Stand-in for kotlin's Function0 as the GeckoView glue names it: a callback with no arguments.
 */
package unnamed;

public interface NoArgCallback {
    Object invoke();
}
