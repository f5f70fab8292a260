/*
 * The store of the IP-protection state: the countries, the proxy's state and error, the service's
 * state and the data usage, as the engine's IP-protection delegate reports them.
 */
package org.mozilla.fenix.ipprotection.store;

import java.util.Collections;
import java.util.List;

import unnamed.IPProtectionCountries;
import unnamed.IpProtectionManager;
import unnamed.ProxyStatus;
import unnamed.ServiceState;
import unnamed.StoreActions;

public class IPProtectionStore implements IpProtectionManager.ActionStore {
    private List<IPProtectionCountries.CountryEntry> countries = Collections.emptyList();
    private ProxyStatus proxyStatus = ProxyStatus.NOT_READY;
    private String errorType;
    private ServiceState serviceState = ServiceState.Uninitialized;
    private StoreActions.Usage.Updated usage;

    @Override
    public final synchronized void dispatch(Object action) {
        if (action instanceof StoreActions.Countries.Updated) {
            countries = ((StoreActions.Countries.Updated) action).countries;
        } else if (action instanceof StoreActions.Proxy.StateChanged) {
            proxyStatus = ((StoreActions.Proxy.StateChanged) action).status;
            errorType = ((StoreActions.Proxy.StateChanged) action).errorType;
        } else if (action instanceof StoreActions.Service.StateChanged) {
            serviceState = ((StoreActions.Service.StateChanged) action).state;
        } else if (action instanceof StoreActions.Usage.Updated) {
            usage = (StoreActions.Usage.Updated) action;
        }
    }

    public final synchronized List<IPProtectionCountries.CountryEntry> getCountries() {
        return countries;
    }

    public final synchronized ProxyStatus getProxyStatus() {
        return proxyStatus;
    }

    public final synchronized String getErrorType() {
        return errorType;
    }

    public final synchronized ServiceState getServiceState() {
        return serviceState;
    }

    /** The last usage report (remaining, max, reset time), or null before the first. */
    public final synchronized StoreActions.Usage.Updated getUsage() {
        return usage;
    }
}
