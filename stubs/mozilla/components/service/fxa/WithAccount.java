/*
 * Stand-in for android-components service-fxa's account holder: something that carries a
 * FirefoxAccount.
 */
package mozilla.components.service.fxa;

public interface WithAccount {
    FirefoxAccount account();
}
