/*
 * Stand-in for android-components' share prompt's success callback (a Function0).
 */
package unnamed;

public interface ShareSuccessCallback extends ZeroArgFunction {
}
