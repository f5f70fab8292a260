/*
 * Composable body that draws one line of title text: the never-translate-site dialog title string
 * with host inserted, in the default title style.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class NeverTranslateDialogFunction implements BinaryFunction {
    public final String host;

    public NeverTranslateDialogFunction(String string) {
        this.host = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        int intValue = (Integer) object2;
        // Passes bit 0 of the flags, plus whether the low two bits differ from 2. When
        // shouldExecute declines, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.text(StringResources.format(R.string.never_translate_site_dialog_title_preference, new Object[]{host}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.titleStyle,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
