/*
 * Renders one of two text composables, chosen by the kind byte given at construction. Kind 0 shows
 * the current string of a state holder. Any other kind treats the target as a file extension and
 * shows a localized change-file-extension title. Both branches draw only when the Composer says
 * the group should execute, and otherwise skip to the group end.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class ContentLambda implements BiFunction {
    public final byte kind;
    public final Object target;

    public ContentLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReadableState state = (MutableState) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the mask equal 2: a
                // mask of 6 gives false and 7 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTypography.current.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                String str = (String) this.target;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A dot is put before the extension before it is formatted into the title, so
                    // "pdf" becomes ".pdf".
                    String title = StringResources.stringResource(R.string.change_file_extension_title, new Object[]{".".concat(str)}, composer2);
                    ModifierWithNode modifier = SizeModifiers.fillMaxWidth(ModifierWithNode.Companion.INSTANCE, 1.0f);
                    TextStyle textStyle = ThemeTypography.current.bodyStyle;
                    // Unlike kind 0, this call passes a full-width modifier and an alignment of 3,
                    // so its trailing integer arguments differ as well.
                    TextComposables.text(title, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
