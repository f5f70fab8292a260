/*
 * The download-languages screen: the engine's language models sorted into the list's sections
 * (the pivot language and the other downloaded languages, then those still to download, with
 * those being downloaded or deleted), and the language row, which shows a download indicator while
 * its model downloads.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.ModelState;

import org.mozilla.fenix.translations.DownloadIndicatorKt;

import unnamed.BitUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DownloadLanguagesContent;
import unnamed.DownloadLanguagesInvoker;
import unnamed.ErrorWrapper;
import unnamed.ItemHolder;
import unnamed.KotlinUnit;
import unnamed.LanguageModel;
import unnamed.LazyListScope;
import unnamed.ModifierWithNode;
import unnamed.NavController;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;
import unnamed.ComposableLambdaImpl;

/**
 * DownloadLanguagesPreference sorts the items by model state into a holder and lists, then hands
 * them with the callbacks to DownloadLanguagesContent, which fills the lazy list. Rows compose
 * through pendingItemContent, either directly or, for a held item, through downloadedItemContent.
 * Both paths end in LanguageItem, which emits one row node and registers DownloadLanguagesInvoker
 * with all of its arguments.
 */
public final class DownloadLanguagesPreferenceKt {
    /** The language that translations go through, listed first once downloaded. */
    public static final String PIVOT_LANGUAGE = "en";

    private DownloadLanguagesPreferenceKt() {
    }

    public static void DownloadLanguagesPreference(List<DownloadLanguageItemPreference> items, ErrorWrapper error, String learnMoreLabel,
            ZeroArgFunction onLearnMore, NavController navController, Function1 onAction, Composer composer) {
        // Holds at most one item. If several downloaded models carry the pivot code, the last one
        // seen wins.
        ItemHolder downloaded = new ItemHolder();
        ItemHolder selected = new ItemHolder();
        ArrayList<DownloadLanguageItemPreference> languages = new ArrayList<>();
        ArrayList<DownloadLanguageItemPreference> pending = new ArrayList<>();
        ArrayList<DownloadLanguageItemPreference> downloading = new ArrayList<>();
        ArrayList<DownloadLanguageItemPreference> removing = new ArrayList<>();
        for (DownloadLanguageItemPreference item : items) {
            ModelState state = item.getLanguageModel().modelState;
            // A pivot model in any state other than downloaded is sorted like any other language.
            // For example, "en" while it is being deleted goes into both languages and removing.
            if (state == ModelState.DOWNLOADED && PIVOT_LANGUAGE.equals(item.getLanguageModel().code)) {
                downloaded.value = item;
            } else if (state == ModelState.DOWNLOADED || state == ModelState.DELETION_IN_PROGRESS) {
                // Languages being deleted stay in the downloaded section and are also recorded in
                // removing.
                languages.add(item);
                if (state == ModelState.DELETION_IN_PROGRESS) {
                    removing.add(item);
                }
            } else {
                // All other states go to pending. A model whose download is in progress is also
                // added to downloading, so it sits in both lists.
                pending.add(item);
                if (state == ModelState.DOWNLOAD_IN_PROGRESS) {
                    downloading.add(item);
                }
            }
        }
        // The lists are rebuilt from items on every call, so a change of model state shows only
        // once the caller composes again with new items.
        new DownloadLanguagesContent(error, downloaded, selected, languages, pending, downloading, removing, learnMoreLabel, onLearnMore,
                navController, onAction).invoke(new LazyListScope.Items(composer));
    }

    /** The row of the language held, read when the row composes. */
    public static KotlinUnit downloadedItemContent(ItemHolder holder, NavController navController, Function1 onAction, Object itemScope,
            Composer composer, int changed) {
        return pendingItemContent((DownloadLanguageItemPreference) holder.value, navController, onAction, itemScope, composer, changed);
    }

    /** A language's row: its name and state; a click hands the item to onAction. */
    public static KotlinUnit pendingItemContent(DownloadLanguageItemPreference item, NavController navController, Function1 onAction, Object itemScope,
            Composer composer, int changed) {
        LanguageModel model = item.getLanguageModel();
        // A download in progress shows only the indicator with the model's name: no size and no
        // click.
        if (model.modelState == ModelState.DOWNLOAD_IN_PROGRESS) {
            DownloadIndicatorKt.DownloadIndicator(model.name, null, "Downloading", null, composer, 0);
            return KotlinUnit.INSTANCE;
        }
        String size = (model.size / (1024 * 1024)) + " MB";
        // Downloaded rows put "Downloaded · " before the size, rows being deleted show only
        // "Deleting", and every other row shows the size alone.
        String secondary = model.modelState == ModelState.DOWNLOADED ? "Downloaded · " + size
                : model.modelState == ModelState.DELETION_IN_PROGRESS ? "Deleting" : size;
        // A row being deleted is passed as disabled, so it gets no click handler. Any other row
        // hands its item to onAction.
        LanguageItem(model.name, null, secondary, model.modelState != ModelState.DELETION_IN_PROGRESS, () -> {
            onAction.invoke(item);
            return KotlinUnit.INSTANCE;
        }, null, composer, 0);
        return KotlinUnit.INSTANCE;
    }

    public static void LanguageItem(String primaryText, ModifierWithNode modifier, String secondaryText, boolean enabled, ZeroArgFunction onClick,
            ComposableLambdaImpl style, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1207369245);
        RecordedNode row = new RecordedNode("LanguageRow", primaryText, enabled ? onClick : null, secondaryText);
        c.emit(row);
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup can return null, and then no restart is registered. Otherwise the
        // invoker keeps every argument so the row can be composed again with them.
        if (scope != null) {
            scope.updateScope(new DownloadLanguagesInvoker(primaryText, modifier, secondaryText, enabled, onClick, style, changed));
        }
    }

    /** Composes the language row again with the arguments it was first given. */
    public static Object i(int changed, ComposableLambdaImpl style, ShrunkNameComposer composer, ZeroArgFunction onClick, ModifierWithNode modifier, String primaryText,
            String secondaryText, boolean enabled) {
        LanguageItem(primaryText, modifier, secondaryText, enabled, onClick, style, composer, BitUtils.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
