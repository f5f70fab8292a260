/*
 * The broken-site reporter, opened from the protection panel: the URL of the page to report (a
 * change asks for confirmation first, through the edit-URL dialog) and the list of reasons, of
 * which a tap picks one, marked as picked.
 */
package org.mozilla.fenix.webcompat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction;

import unnamed.BrokenSiteReasonItemContent;
import unnamed.Composer;
import unnamed.EditUrlConfirmationContent;
import unnamed.KotlinUnit;
import unnamed.LambdaDispatcher;
import unnamed.RecordedNode;

public class WebCompatReporterFragment extends Fragment {
    public static final String ARG_URL = "url";
    /** The reasons a user can pick, as string resources. */
    static final int[] REASONS = {R.string.webcompat_reason_slow, R.string.webcompat_reason_site_broken,
            R.string.webcompat_reason_media, R.string.webcompat_reason_other};

    public String url;
    /** The URL typed but not yet confirmed, or null. */
    public String pendingUrl;
    public boolean editing;
    public int reason;
    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        url = getArguments() != null ? getArguments().getString(ARG_URL, "") : "";
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    /** The reporter's store: the actions that change what it shows. */
    public final Function1 dispatch = action -> {
        if (action == WebCompatReporterAction.EditUrlClicked.INSTANCE) {
            editing = true;
        }
        draw();
        return KotlinUnit.INSTANCE;
    };

    /** The user typed another URL: the dialog asks to confirm it. */
    public final void onUrlChanged(String typed) {
        pendingUrl = typed;
        editing = false;
        draw();
    }

    private void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.emit(new RecordedNode("Text", getString(R.string.webcompat_title), null));
            composer.emit(new RecordedNode(editing ? "UrlEditor" : "UrlField", url, new LambdaDispatcher(dispatch, (byte) 7),
                    editing ? (Function1<Object, Object>) typed -> {
                        onUrlChanged((String) typed);
                        return KotlinUnit.INSTANCE;
                    } : null));
            for (int title : REASONS) {
                new BrokenSiteReasonItemContent(getString(title), reason == title, null, () -> {
                    reason = title;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, null, null, getString(title), null, 0, 0).invoke(composer, 0);
            }
            if (pendingUrl != null) {
                new EditUrlConfirmationContent(pendingUrl, confirmed -> {
                    url = (String) confirmed;
                    pendingUrl = null;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, true, () -> {
                    pendingUrl = null;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, () -> {
                    pendingUrl = null;
                    editing = true;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, 0).invoke(composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
