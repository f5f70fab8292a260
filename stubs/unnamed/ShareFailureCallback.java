/*
 * Stand-in for android-components' share prompt's failure callback (a Function0).
 */
package unnamed;

public interface ShareFailureCallback extends ZeroArgFunction {
}
