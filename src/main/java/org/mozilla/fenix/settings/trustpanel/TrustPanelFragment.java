/*
 * The trust panel of the selected tab's site, opened from the settings root's tracking protection
 * entry: the site (the website block), the tracking row with the trackers blocked (as the tab's
 * engine session reported them to the browser store), whose tap opens the trackers page (the
 * blocked trackers by host), and the site's autoplay setting, one row per
 * value (the site's kept pick, else block audio only); a pick is recorded in telemetry and kept for the site (by host).
 */
package org.mozilla.fenix.settings.trustpanel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.fenix.GleanMetrics.Autoplay;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;

import unnamed.ClickableKt;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.ModifierWithNode;
import unnamed.MutableState;
import unnamed.PanelEvent;
import unnamed.PanelSettings;
import unnamed.RecordedNode;
import unnamed.SemanticsModifiers;
import unnamed.SnapshotStateKt;
import unnamed.TrackCategory;
import unnamed.TrackerByHostEntity;
import unnamed.TrackingRowComposables;
import unnamed.TrackingState;
import unnamed.TrustPanelLambda;
import unnamed.TrustPanelSetup;
import unnamed.BrowserStore;

public class TrustPanelFragment extends Fragment {
    /** The preferences that keep each site's autoplay pick, by host. */
    static final String AUTOPLAY_PREFERENCES = "site_autoplay";

    public ComposeView view;
    public PanelSettings settings;
    public MutableState route;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BrowserStore store = FragmentKt.getRequireComponents(this).getCore().getStore();
        ListItem tab = store.getSelectedTab();
        String url = tab == null ? "" : tab.getContent().url;
        Uri uri = Uri.parse(url);
        List<BrowserStore.TrackerBlockedAction> blocked = tab == null ? Collections.emptyList() : store.blockedTrackers.getOrDefault(tab.id, Collections.emptyList());
        settings = new PanelSettings(true, "https".equals(uri.getScheme()), uri.getHost(), blocked.size(), trackersByHost(blocked),
                tab == null ? null : tab.getContent().title, url, AutoplayValue.valueOf(requireContext().getSharedPreferences(AUTOPLAY_PREFERENCES,
                        Context.MODE_PRIVATE).getString(uri.getHost(), AutoplayValue.BLOCK_AUDIO_ONLY.name())), null, null, null);
        route = SnapshotStateKt.mutableStateOf(Route.ProtectionPanel);
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    /** The blocked trackers counted by host, each in its category (cross-site tracking cookies with the ads). */
    static List<TrackerByHostEntity> trackersByHost(List<BrowserStore.TrackerBlockedAction> blocked) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (BrowserStore.TrackerBlockedAction tracker : blocked) {
            counts.computeIfAbsent(Uri.parse(tracker.url).getHost(), host -> new int[TrackCategory.values().length])[tracker.category.ordinal()]++;
        }
        List<TrackerByHostEntity> byHost = new ArrayList<>();
        counts.forEach((host, n) -> byHost.add(new TrackerByHostEntity(host, n[TrackCategory.CROSS_SITE_TRACKING_COOKIES.ordinal()], 0,
                n[TrackCategory.SOCIAL_MEDIA_TRACKERS.ordinal()], n[TrackCategory.TRACKING_CONTENT.ordinal()], n[TrackCategory.CRYPTOMINERS.ordinal()],
                n[TrackCategory.FINGERPRINTERS.ordinal()], 0, 0, 0)));
        return byHost;
    }

    private void draw() {
        PanelSettings shown = settings;
        view.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            if (route.getValue() == Route.TrackersPanel) {
                for (TrackerByHostEntity trackers : shown.trackersByHost) {
                    composer.emit(new RecordedNode("Text", trackers.host, null));
                }
                return KotlinUnit.INSTANCE;
            }
            RecordedNode site = new RecordedNode("Text", shown.host, null);
            site.attributes.put("modifier", SemanticsModifiers.semantics(ModifierWithNode.Companion.INSTANCE, new TrustPanelSetup()));
            composer.emit(site);
            TrackingRowComposables.TrackingRow(new TrackingState(shown.trackersByHost),
                    (ModifierWithNode) ClickableKt.clickable(ModifierWithNode.Companion.INSTANCE, () -> {
                        route.setValue(Route.TrackersPanel);
                        return KotlinUnit.INSTANCE;
                    }), composer, 0);
            for (AutoplayValue value : AutoplayValue.values()) {
                composer.emit(new RecordedNode("RadioRow", value.label, () -> new TrustPanelLambda(this, (byte) 0).invoke(value),
                        value == shown.autoplay));
            }
            return KotlinUnit.INSTANCE;
        });
    }

    /** Records the pick and keeps it in the panel's settings of the site. */
    public static Object onAutoplaySelected(TrustPanelFragment fragment, AutoplayValue value) {
        Autoplay.settingChanged().record();
        fragment.settings = (PanelSettings) new TrustPanelLambda(new PanelEvent.Updated(value), (byte) 1).invoke(fragment.settings);
        fragment.requireContext().getSharedPreferences(AUTOPLAY_PREFERENCES, Context.MODE_PRIVATE).edit().putString(fragment.settings.host, value.name()).apply();
        fragment.draw();
        return KotlinUnit.INSTANCE;
    }
}
