/*
 * Stand-in for android-components service-fxa's AccountEventsIntegration: hands the account's
 * events to the observers registered with the manager.
 */
package mozilla.components.service.fxa;

import java.util.List;

public class AccountEventsIntegration {
    public final List<Object> observers;

    public AccountEventsIntegration(List<Object> observers) {
        this.observers = observers;
    }
}
