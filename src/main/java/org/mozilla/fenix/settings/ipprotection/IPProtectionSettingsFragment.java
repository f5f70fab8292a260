/*
 * The IP-protection settings screen, drawn from the IP-protection store: the protection's switch,
 * the proxy's error (Retry starts the feature again, Dismiss hides the error) and the locations
 * entry, which lists the countries that the service offers.
 */
package org.mozilla.fenix.settings.ipprotection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.components.IpProtectionComponent;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;

import unnamed.ComposerImpl;
import unnamed.IPProtectionCountries;
import unnamed.IPProtectionLocationsLambda;
import unnamed.IPProtectionScreenLambda;
import unnamed.KotlinUnit;
import unnamed.ProxyStatus;
import unnamed.RecordedNode;

public class IPProtectionSettingsFragment extends Fragment {
    public ComposeView view;
    /**
     * Set by Dismiss to hide the proxy error without touching the proxy status; cleared by Retry,
     * so an error that persists after Retry is shown again.
     */
    private boolean errorDismissed;
    /**
     * Once the locations button sets this it stays true for the fragment's life, since nothing
     * here clears it.
     */
    private boolean showLocations;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    /**
     * Nothing here observes the store, so each callback changes a field and calls draw again,
     * which rebuilds every lambda from the store's current values and sets new content.
     */
    public void draw() {
        IpProtectionComponent ipProtection = FragmentKt.getRequireComponents(this).getIpProtection();
        IPProtectionStore store = ipProtection.getStore();
        // For example, status ERROR with errorDismissed false gives true and passes 1; after
        // Dismiss the same status gives false and passes 0.
        boolean errorShown = store.getProxyStatus() == ProxyStatus.ERROR && !errorDismissed;
        IPProtectionScreenLambda screen = new IPProtectionScreenLambda(errorShown ? 1 : 0, () -> {
            errorDismissed = false;
            // The dismissal is cleared before initialize, so if the status is still ERROR on the
            // redraw the error shows again.
            ipProtection.initialize();
            draw();
            return KotlinUnit.INSTANCE;
        }, () -> {
            errorDismissed = true;
            draw();
            return KotlinUnit.INSTANCE;
        }, store.getProxyStatus() == ProxyStatus.ACTIVE);
        // With no countries this passes 0, and locationsContent then drops onClick and disables
        // the button; one or more countries pass 1.
        IPProtectionLocationsLambda locations = new IPProtectionLocationsLambda(store.getCountries().isEmpty() ? 0 : 1, () -> {
            showLocations = true;
            draw();
            return KotlinUnit.INSTANCE;
        });
        // Composes the screen, then the locations button, then, while showLocations is set, one
        // Text per country with its code and its availability flag.
        view.setContent((composer, changed) -> {
            screen.invoke(composer, 0);
            locations.invoke(composer, 0);
            if (showLocations) {
                for (IPProtectionCountries.CountryEntry country : store.getCountries()) {
                    ((ComposerImpl) composer).emit(new RecordedNode("Text", country.code, null, country.available));
                }
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
