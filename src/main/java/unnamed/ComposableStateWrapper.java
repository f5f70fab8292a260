/*
 * Composable body that renders a toggle settings row with a fixed companion modifier. It computes
 * Compose change flags for its six inputs and re-runs the row only when the composer allows it.
 */
package unnamed;

public final class ComposableStateWrapper implements ComposableFunction7<String, Boolean, RowText, Object, Object, Composer, Integer, Object> {
    @Override
    public final Object invoke(String text2, Boolean enabled, RowText text, Object trailingIconArg, Object onCancelArg, Composer composer, Integer changed) {
        boolean isEnabled = enabled;
        ComposableFunction3 trailingIcon = (ComposableFunction3) trailingIconArg;
        ZeroArgFunction onCancel = (ZeroArgFunction) onCancelArg;
        int n2 = changed;
        ModifierWithNode.Companion modifier = ModifierWithNode.Companion.INSTANCE;
        int dirty;
        // Each input owns a two-bit slot in the flags. When the caller's slot is zero, the
        // composer is asked and a "changed" or "same" bit is set in it; otherwise the caller's
        // bits are kept.
        if ((n2 & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            dirty |= composer.changed(text2) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0x0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((n2 & 0xC00) == 0x0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((n2 & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        // The row is composed when the low bit or the masked comparison says it must be; otherwise
        // the previous output is kept by skipping the group.
        if (composer.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            // The slots are moved to the order of toggleRow's parameters. text2's 0x30 becomes 0x6
            // by >>3, the modifier's 0x6 becomes 0xC00 by <<9, and the last two slots stay in
            // place.
            SettingRows.toggleRow(text2, isEnabled, text, modifier, trailingIcon, onCancel, composer, dirty & 0x70000 | (dirty >> 3 & 0x3FE | dirty << 9 & 0x1C00 | 0xE000 & dirty));
        }
        else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
