/*
 * Fills a lazy column for translation settings. It adds one row per switch item first. After that
 * it adds either a single fixed item, when a header object is present, or up to four optional
 * items, each gated by a flag. The callbacks held here go only into the matching item contents, so
 * a click in a row reaches the caller through the callback given for that row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.translations.TranslationSwitchItem;
import org.mozilla.fenix.translations.settings.ComposableSingletons$TranslationSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$3;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$4;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

public final class TranslationSettingsContent implements Function1 {
    public final ZeroArgFunction onAutomaticToggle;
    public final ZeroArgFunction onDownloadClick;
    public final ZeroArgFunction onNeverTranslateChange;
    public final TranslationsSettingsState state;
    public final boolean showHeader;
    public final ErrorWrapper header;

    public TranslationSettingsContent(TranslationsSettingsState translationsSettingsState, ErrorWrapper header, boolean z, ZeroArgFunction onAutomaticToggle, ZeroArgFunction onNeverTranslateChange, ZeroArgFunction onDownloadClick) {
        this.state = translationsSettingsState;
        this.header = header;
        this.showHeader = z;
        this.onAutomaticToggle = onAutomaticToggle;
        this.onNeverTranslateChange = onNeverTranslateChange;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope LazyColumn = (ListContentScope) obj;
        LazyColumn.getClass();
        TranslationsSettingsState state = this.state;
        List<TranslationSwitchItem> switchItems = state.getSwitchItems();
        // The cast requires getSwitchItems to return an ArrayList; any other List type throws
        // ClassCastException here.
        int size = ((ArrayList) switchItems).size();
        // The size and both helpers read the same switchItems list, so each index from 0 to size
        // minus 1 maps to one of its items.
        TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$3 itemAt = new TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$3(switchItems);
        TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$4 itemContent = new TranslationSettingsKt$TranslationSettings$lambda$2$0$0$$inlined$items$default$4(switchItems,
                state);
        // The switch rows are added before any other item, so they always come first in the
        // column.
        LazyColumn.items(size, null, itemAt, new KeyedComposableLambda(802480018, true, itemContent));
        // A non-null header takes precedence. Only the fixed singleton item is added, and
        // showHeader and the three state flags are not read.
        if (this.header != null) {
            ListContentScope.item(LazyColumn, null, null, ComposableSingletons$TranslationSettingsKt.getLambda$1166296429$app(), 3);
        } else {
            // Each item in this branch is added independently, so any mix from none to all four
            // can appear, always in the order header, automatic, never translate, downloads. For
            // example, with only getShowDownloads true, the switch rows are followed by just the
            // downloads row.
            if (this.showHeader) {
                HeaderItemContent headerContent = new HeaderItemContent(state);
                ListContentScope.item(LazyColumn, null, null, new KeyedComposableLambda(-1747976119, true, headerContent), 3);
            }
            if (state.getShowAutomaticTranslations()) {
                // Each item content receives the state plus its own callback, so onAutomaticToggle
                // reaches only the automatic row; the header row gets the state alone.
                AutomaticTranslationItemContent automaticContent = new AutomaticTranslationItemContent(state, this.onAutomaticToggle);
                ListContentScope.item(LazyColumn, null, null, new KeyedComposableLambda(-552794830, true, automaticContent), 3);
            }
            if (state.getShowNeverTranslate()) {
                NeverTranslateItemContent neverTranslateContent = new NeverTranslateItemContent(state, this.onNeverTranslateChange);
                ListContentScope.item(LazyColumn, null, null, new KeyedComposableLambda(1930605265, true, neverTranslateContent), 3);
            }
            if (state.getShowDownloads()) {
                DownloadsItemContent downloadsContent = new DownloadsItemContent(state, this.onDownloadClick);
                ListContentScope.item(LazyColumn, null, null, new KeyedComposableLambda(119038064, true, downloadsContent), 3);
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
