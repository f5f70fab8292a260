/*
 * Composable lambda that shows the bookmark folder selector label as text, or skips its whole
 * group when the composer reports no work.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class BookmarkFolderSelectorContent implements BiFunction {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int dirty = (Integer) p1;
        // Bit 0 of dirty, together with whether the low two bits differ from 2, decides whether
        // this call must run or the previous output is kept.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        } else {
            Texts.text(StringResources.stringResource(R.string.bookmark_select_folder_fragment_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.Default, composer, 0, 0, 131070);
            return KotlinUnit.INSTANCE;
        }
   }
}
