/*
 * Each GeckoView callback is turned into one store action, dispatched through
 * storeHolder.holder.store. Countries, proxy state, service state and usage each map to their own
 * action type. The raw integer codes from GeckoView become ProxyStatus or ServiceState values
 * here, so a new code only needs a branch in the matching switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mozilla.geckoview.IPProtectionController;

/**
 * Callback object that receives IP protection state changes from GeckoView.
 */
public final class IPProtectionDelegate implements IPProtectionController.Delegate {
    public final IPProtectionStoreBridge.StoreHolder storeHolder;

    public IPProtectionDelegate(IPProtectionStoreBridge.StoreHolder storeHolder) {
        this.storeHolder = storeHolder;
    }

    @Override
    public final void onCountryListChanged(List<? extends IPProtectionController.Country> countries) {
        countries.getClass();
        // Build a new list mapping each country to (code, available) for country-list updates.
        ArrayList countryList = new ArrayList<>(CollectionUtils.sizeOrDefault(countries, 10));
        for (IPProtectionController.Country country : countries) {
            // requireNonNull throws on a country with a null code. The whole update is then
            // dropped, because dispatch runs only after the loop.
            countryList.add(new IPProtectionCountries.CountryEntry(Objects.requireNonNull(country.code), country.available));
        }
        storeHolder.holder.store.dispatch(new StoreActions.Countries.Updated(countryList));
    }

    @Override
    public final void onProxyStateChanged(IPProtectionController.ProxyState proxyState) {
        proxyState.getClass();
        ProxyStatus object;
        AppLogger logger = IPProtectionLog.LOGGER;
        // Codes 0 to 5 map in order: NOT_READY, READY, ACTIVATING, ACTIVE, ERROR, PAUSED.
        switch (proxyState.state) {
            case 0:
                object = ProxyStatus.NOT_READY;
                break;
            case 1:
                object = ProxyStatus.READY;
                break;
            case 2:
                object = ProxyStatus.ACTIVATING;
                break;
            case 3:
                object = ProxyStatus.ACTIVE;
                break;
            case 4:
                object = ProxyStatus.ERROR;
                break;
            case 5:
                object = ProxyStatus.PAUSED;
                break;
            // An unknown code is logged and reported as UNKNOWN instead of throwing, so the state
            // action is still dispatched.
            default:
                IPProtectionLog.LOGGER.log("Unsupported proxy state from GeckoView: " + proxyState.state, null);
                object = ProxyStatus.UNKNOWN;
        }
        // errorType is forwarded unchanged next to the mapped status, including when it is null.
        String errorType = proxyState.errorType;
        storeHolder.holder.store.dispatch(new StoreActions.Proxy.StateChanged(object, errorType));
    }

    @Override
    public final void onServiceStateChanged(int serviceState) {
        AppLogger logger = IPProtectionLog.LOGGER;
        ServiceState object;
        // 0 maps to Uninitialized, 2 to Unauthenticated and 4 to Ready. Any other value, for
        // example 3, passes every inner test and keeps Unavailable.
        if (serviceState != 0){
            object = ServiceState.Unavailable;
            if (serviceState != 1) {
                if (serviceState != 2) {
                    if (serviceState == 4) {
                        object = ServiceState.Ready;
                    }
                } else {
                    object = ServiceState.Unauthenticated;
                }
            }
        } else {
          object = ServiceState.Uninitialized;
        }
        storeHolder.holder.store.dispatch(new StoreActions.Service.StateChanged(object));
    }

    @Override
    public final void onUsageChanged(IPProtectionController.UsageInfo info) {
        info.getClass();
        // remaining, max and resetTime are copied straight into the usage action, with no checks.
        storeHolder.holder.store.dispatch(new StoreActions.Usage.Updated(info.remaining, info.max, info.resetTime));
    }
}
