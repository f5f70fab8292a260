/*
 * Composable content that draws the downloads-delete dialog title. The title is a plural string
 * picked by downloadCount, with the count as its only format argument, in a full-width text
 * element. When the composer allows, it skips the group instead.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class DownloadsDeleteTitle implements TwoArgFunction {

    public final int downloadCount;

    public DownloadsDeleteTitle(int i) {
        this.downloadCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, are passed to
        // the composer to decide between drawing and skipping.
        if (composer.q(1 & intValue, (intValue & 3) != 2)) {
            int i = R.plurals.downloads_delete_dialog_title;
            Object[] objArr = new Object[1];
            int i2 = this.downloadCount;
            objArr[0] = Integer.valueOf(i2);
            Texts.text(PluralStrings.pluralString(i, i2, objArr, composer), SizeModifiers.fillMaxWidth(ModifierWithNode.Companion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
