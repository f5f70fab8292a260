/*
 * The debug overlay: a button that opens the debug drawer, and the drawer with its pages (logins,
 * addresses, whose tools save a test address in the autofill store, listen-to-page tools, the
 * Glean debug tools that send a ping, the IP protection location tools that pick one of the
 * service's countries), which go through the debug drawer's store.
 */
package org.mozilla.fenix.debugsettings.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mozilla.appservices.autofill.Store;
import mozilla.appservices.autofill.UpdatableAddressFields;

import org.mozilla.fenix.R;
import org.mozilla.fenix.debugsettings.addresses.AddressesToolsKt;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsState;
import org.mozilla.fenix.debugsettings.ipprotection.CountryCustomizationOption;
import org.mozilla.fenix.debugsettings.ipprotection.IPProtectionLocationToolsKt;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore;
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerDestination;
import org.mozilla.fenix.debugsettings.store.DebugDrawerAction;
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.nimbus.NimbusQaStringDefaultLambda;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;

import unnamed.BiFunction;
import unnamed.ComposableBody;
import unnamed.Composer;
import unnamed.DebugDrawerLambda;
import unnamed.DrawerStateHolder;
import unnamed.IPProtectionCountries;
import unnamed.KotlinUnit;
import unnamed.NavigateToLoginsAction;
import unnamed.RecordedNode;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Hosts the debug overlay in a ComposeView and redraws it whole on every change. draw rebuilds the
 * page list and sets fresh content; it runs on creation, on each change of either store, and after
 * any tap that changes fragment state. Before each redraw it triggers, the drawer store's current
 * page is copied into drawerState.route, which is how the drawer picks the shown page. Opening and
 * closing only flip drawerState.open. Page tools read their data (countries, saved addresses, last
 * ping result) again on every draw.
 */
public class DebugOverlayFragment extends Fragment {
    public final DebugDrawerStore store = new DebugDrawerStore();
    public final DrawerStateHolder drawerState = new DrawerStateHolder();
    public final GleanDebugToolsStore gleanDebugToolsStore = new GleanDebugToolsStore(new GleanDebugToolsState("metrics", null));
    /** The country picked in the IP protection location tools (null: none). */
    public String ipProtectionCountry;
    private ComposeView view;
    /**
     * Keeps observers from being added again when onCreateView runs more than once for the same
     * fragment. The stores are fields and survive a new view, so a second copy would redraw twice
     * per change.
     */
    private boolean observersAdded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view on each call; draw always writes into the current one.
        view = new ComposeView(requireContext());
        if (!observersAdded) {
            observersAdded = true;
            // The route is copied before drawing, so a navigation dispatch shows its page in the
            // same redraw.
            store.observers.add(() -> {
                drawerState.route = store.getCurrentPage();
                draw();
            });
            gleanDebugToolsStore.observers.add(this::draw);
        }
        // First draw, needed because the observers only fire on later changes.
        draw();
        return view;
    }

    /**
     * Builds a page whose content is only a text holding the simple class name of its route. It is
     * used for the pages that have no tools here.
     */
    private DebugDrawerDestination page(DebugDrawerAction route, int title, ZeroArgFunction onClick) {
        ComposableBody content = (composer, changed) -> {
            ((Composer) composer).emit(new RecordedNode("Text", route.getClass().getSimpleName(), null));
            return KotlinUnit.INSTANCE;
        };
        return new DebugDrawerDestination(route, title, onClick, content);
    }

    /**
     * Glean page: a send-ping button, then a text saying whether the ping was sent. The text
     * appears only once lastPingSent is set; while it is null, nothing follows the button. Any
     * change the Glean store reports redraws through the observer added at creation.
     */
    private Object gleanDebugTools(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NimbusQaStringDefaultLambda sendPing = new NimbusQaStringDefaultLambda(gleanDebugToolsStore);
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.glean_debug_tools_send_ping, composer), (ZeroArgFunction) () -> {
            sendPing.invoke();
            return KotlinUnit.INSTANCE;
        }));
        Boolean sent = gleanDebugToolsStore.state.lastPingSent;
        if (sent != null) {
            composer.emit(new RecordedNode("Text", StringResources.stringResource(sent ? R.string.glean_debug_tools_ping_sent
                    : R.string.glean_debug_tools_ping_not_sent, composer), null));
        }
        return KotlinUnit.INSTANCE;
    }

    /** The IP protection location tools: the countries that the IP protection store offers. */
    private Object ipProtectionLocationTools(Object composer, Object changed) {
        List<CountryCustomizationOption> countries = new ArrayList<>();
        // Rebuilt on each draw from the IP protection store's countries, keeping each code and its
        // availability. getRequireComponents throws when the fragment is not attached.
        for (IPProtectionCountries.CountryEntry country : FragmentKt.getRequireComponents(this).getIpProtection().getStore().getCountries()) {
            countries.add(new CountryCustomizationOption(country.code, country.available));
        }
        // The current pick is passed in so the tools can show it. A pick stores the country code
        // and calls draw itself, because ipProtectionCountry is fragment state that no store
        // observer watches.
        IPProtectionLocationToolsKt.IPProtectionLocationTools(countries, ipProtectionCountry, country -> {
            ipProtectionCountry = ((CountryCustomizationOption) country).code;
            draw();
            return KotlinUnit.INSTANCE;
        }, (Composer) composer);
        return KotlinUnit.INSTANCE;
    }

    /** The addresses page: the button that saves a test address, then the saved addresses. */
    private Object addressesTools(Object composerArg, Object changed) {
        // Fetched again on each draw; the button saves into this same store.
        Store autofill = AutofillSettingFragment.autofillStore(requireContext());
        BiFunction tools = (composer, flags) -> {
            ((Composer) composer).emit(new RecordedNode("Button", StringResources.stringResource(R.string.debug_drawer_add_test_address, (Composer) composer), (ZeroArgFunction) () -> {
                // Each tap calls addAddress with the same fixed fields, country US.
                autofill.addAddress(new UpdatableAddressFields("Jane Doe", "", "1 Main Street", "", "Springfield", "", "12345", "US", "", ""));
                // Redraws so getAllAddresses, read when this page is composed again, includes the
                // new address.
                draw();
                return KotlinUnit.INSTANCE;
            }));
            return KotlinUnit.INSTANCE;
        };
        // Hands over the tool button and the addresses saved at this draw.
        return AddressesToolsKt.c(1, (Composer) composerArg, tools, autofill.getAllAddresses());
    }

    private void draw() {
        // The order here is the order of the home list. Each click dispatches its route to the
        // store, whose observer copies it into drawerState.route and redraws.
        List<DebugDrawerDestination> pages = Arrays.asList(
                page(DebugDrawerAction.NavigateTo.Logins.INSTANCE, R.string.debug_drawer_logins_title, new NavigateToLoginsAction(store, (byte) 0)),
                new DebugDrawerDestination(DebugDrawerAction.NavigateTo.Addresses.INSTANCE, R.string.debug_drawer_addresses_title, () -> {
                    store.dispatch(DebugDrawerAction.NavigateTo.Addresses.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }, this::addressesTools),
                page(DebugDrawerAction.NavigateTo.ListenToPageTools.INSTANCE, R.string.debug_drawer_listen_to_page_title, () -> {
                    store.dispatch(DebugDrawerAction.NavigateTo.ListenToPageTools.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }),
                new DebugDrawerDestination(DebugDrawerAction.NavigateTo.GleanDebugTools.INSTANCE, R.string.debug_drawer_glean_tools_title, () -> {
                    store.dispatch(DebugDrawerAction.NavigateTo.GleanDebugTools.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }, this::gleanDebugTools),
                new DebugDrawerDestination(DebugDrawerAction.NavigateTo.IpProtectionLocationTools.INSTANCE, R.string.debug_drawer_ip_protection_location_title, () -> {
                    store.dispatch(DebugDrawerAction.NavigateTo.IpProtectionLocationTools.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }, this::ipProtectionLocationTools));
        // Closing only clears the flag; drawerState.route is kept, so reopening shows the same
        // page.
        ZeroArgFunction close = () -> {
            drawerState.open = false;
            draw();
            return KotlinUnit.INSTANCE;
        };
        DebugDrawerLambda drawer = new DebugDrawerLambda(drawerState, pages, close, 0);
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The open button is emitted above the drawer on every draw, even while the drawer is
            // open.
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.debug_drawer_open, composer), (ZeroArgFunction) () -> {
                drawerState.open = true;
                draw();
                return KotlinUnit.INSTANCE;
            }));
            return drawer.invoke(composer, 0);
        });
    }
}
