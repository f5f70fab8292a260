/*
 * Fills a lazy list for the download-languages screen. It adds a header, optional notice rows, the
 * downloaded language, every entry of languages, and finally any pending languages. Section rows
 * are inserted depending on the downloaded and selected entries and on the three work lists. The
 * holder values and lists are read each time invoke builds the list, so later changes show only
 * after the list is built again. Each row wraps a lambda that the list calls when it composes that
 * row.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.ModelState;

import org.mozilla.fenix.translations.preferences.downloadlanguages.ComposableSingletons$DownloadLanguagesPreferenceKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItemPreference;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$3;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$4;

public final class DownloadLanguagesContent implements Function1 {
    public final ErrorWrapper prefs;
    public final ItemHolder downloadedLanguage;
    public final ItemHolder selectedLanguage;
    public final ArrayList languages;
    public final ArrayList pendingLanguages;
    public final ArrayList downloadingLanguages;
    public final ArrayList removingLanguages;
    public final String label;
    public final ZeroArgFunction onDownloadClick;
    public final NavController navController;
    public final Function1 onAction;

    public DownloadLanguagesContent(ErrorWrapper preferences,
                                    ItemHolder downloadedLanguage,
                                    ItemHolder selectedLanguage,
                                    ArrayList languages,
                                    ArrayList pendingLanguages,
                                    ArrayList downloadingLanguages,
                                    ArrayList removingLanguages,
                                    String label,
                                    ZeroArgFunction onDownloadClick,
                                    NavController navController,
                                    Function1 onAction) {
        this.prefs = preferences;
        this.downloadedLanguage = downloadedLanguage;
        this.selectedLanguage = selectedLanguage;
        this.languages = languages;
        this.pendingLanguages = pendingLanguages;
        this.downloadingLanguages = downloadingLanguages;
        this.removingLanguages = removingLanguages;
        this.label = label;
        this.onDownloadClick = onDownloadClick;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazySection = (LazyListScope) obj;
        // Throws NullPointerException on a null scope, before any row is added.
        lazySection.getClass();

        DownloadLanguagesHeader header = new DownloadLanguagesHeader(this.onDownloadClick, this.label);
        // Every item$default call passes a null key and content type with mask 3, so both stay at
        // their defaults and rows are identified by position.
        LazyListScope.item$default(lazySection, null, null, new ComposableLambda(-2111737579, true, header), 3);

        // The getLambda$1338348656$app row appears only when prefs is non-null; prefs itself is
        // not passed to that row.
        if (this.prefs != null) {
            LazyListScope.item$default(lazySection, null, null, ComposableSingletons$DownloadLanguagesPreferenceKt.getLambda$1338348656$app(), 3);
        }

        ItemHolder downloaded = this.downloadedLanguage;
        ItemHolder selected = this.selectedLanguage;
        // The getLambda$1705245415$app row is added when a downloaded entry exists. When none
        // exists, it is added only if the selected entry's language model is DOWNLOADED. A null
        // selected item or a null model counts as having no state.
        if (downloaded.value == null) {
            DownloadLanguageItemPreference selectedItem = (DownloadLanguageItemPreference) selected.value;
            LanguageModel langModel;
            ModelState selectedState;
            if (selectedItem != null && (langModel = selectedItem.getLanguageModel()) != null) {
                selectedState = langModel.modelState;
            } else {
                selectedState = null;
            }
            if (selectedState == ModelState.DOWNLOADED) {
                LazyListScope.item$default(lazySection, null, null, ComposableSingletons$DownloadLanguagesPreferenceKt.getLambda$1705245415$app(), 3);
            }
        } else {
            LazyListScope.item$default(lazySection, null, null, ComposableSingletons$DownloadLanguagesPreferenceKt.getLambda$1705245415$app(), 3);
        }

        DownloadLanguageItemPreference downloadedItem = (DownloadLanguageItemPreference) downloaded.value;
        NavController controller = this.navController;
        Function1 action = this.onAction;
        if (downloadedItem != null) {
            // The lambda captures the holder rather than its current value, so the row reads
            // downloaded.value at compose time.
            ThreeArgFunction downloadedContent = (ThreeArgFunction<LazyItemScope, Composer, Integer, KotlinUnit>) (itemScope, composer, changed) -> DownloadLanguagesPreferenceKt.downloadedItemContent(downloaded,
                    controller, action, itemScope, composer, changed);
            LazyListScope.item$default(lazySection, null, null, new ComposableLambda(-1606863982, true, downloadedContent), 3);
        }

        ArrayList languages = this.languages;
        int size = languages.size();
        DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$3 contentTypes = new DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$3(languages);
        DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$4 itemContent = new DownloadLanguagesPreferenceKt$DownloadLanguagesPreference$lambda$9$0$$inlined$items$default$4(languages,
                controller, action);
        // Adds one row per element of languages, with no keys. The content-type and content
        // objects both receive the same list.
        lazySection.items(size, null, contentTypes, new ComposableLambda(802480018, true, itemContent));

        DownloadLanguageItemPreference selectedItem = (DownloadLanguageItemPreference) selected.value;
        LanguageModel langModel2;
        ModelState selectedState2;
        if (selectedItem != null && (langModel2 = selectedItem.getLanguageModel()) != null) {
            selectedState2 = langModel2.modelState;
        } else {
            selectedState2 = null;
        }
        ModelState notDownloaded = ModelState.NOT_DOWNLOADED;
        ArrayList pending = this.pendingLanguages;
        // The lower section rows appear when the selected model is NOT_DOWNLOADED, or when any of
        // pending, downloading or removing is non-empty. For example, with no selection and all
        // three lists empty, neither row is added. downloadingLanguages and removingLanguages are
        // used only in this test.
        if (selectedState2 == notDownloaded || !pending.isEmpty() || !this.downloadingLanguages.isEmpty()
                || !this.removingLanguages.isEmpty()) {
            DownloadLanguageItemPreference selectedItem3 = (DownloadLanguageItemPreference) selected.value;
            LanguageModel langModel3;
            ModelState selectedState3;
            if (selectedItem3 != null && (langModel3 = selectedItem3.getLanguageModel()) != null) {
                selectedState3 = langModel3.modelState;
            } else {
                selectedState3 = null;
            }

            // This is the same condition that added the getLambda$1705245415$app row above, so
            // that row and this one appear together.
            if (selectedState3 == ModelState.DOWNLOADED || downloaded.value != null) {
                LazyListScope.item$default(lazySection, null, null, ComposableSingletons$DownloadLanguagesPreferenceKt.getLambda$277243843$app(), 3);
            }

            LazyListScope.item$default(lazySection, null, null, ComposableSingletons$DownloadLanguagesPreferenceKt.getLambda$_429165336$app(), 3);
        }

        int pendingCount = pending.size();
        int index = 0;
        // The size is read once before the loop. Each iteration declares its own preference, so
        // every row's lambda captures its own element and not the last one.
        while (index < pendingCount) {
            Object element = pending.get(index);
            index++;
            DownloadLanguageItemPreference preference = (DownloadLanguageItemPreference) element;
            ThreeArgFunction pendingContent = (ThreeArgFunction<LazyItemScope, Composer, Integer, KotlinUnit>) (itemScope, composer, changed) -> DownloadLanguagesPreferenceKt.pendingItemContent(preference,
                    controller, action, itemScope, composer, changed);
            LazyListScope.item$default(lazySection, null, null, new ComposableLambda(1495440224, true, pendingContent), 3);
        }

        return KotlinUnit.INSTANCE;
    }
}
