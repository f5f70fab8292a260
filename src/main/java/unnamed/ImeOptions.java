/*
 * Immutable bundle of keyboard options: single-line flag, capitalization code, autocorrect,
 * keyboard type, IME action and hint locales. Equality compares all six fields. Hashing mixes them
 * through IntHashCombiner.a and BooleanFieldHash.a, and toString turns the three int codes into text through KeyboardCapitalization, KeyboardType and
 * ImeAction.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The shared baseline is multi-line, capitalization code 0, autocorrect on, keyboard type and
     * IME action code 1, and hint locales LocaleList.D.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleList.D);
    public final boolean autoCorrect;
    public final int capitalization;
    public final LocaleList hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        // Fields are checked in constructor order and the method returns false at the first
        // mismatch; hintLocales is compared last, through EqualityIntrinsics.a.
        if (this.singleLine != imeOptions.singleLine) {
            return false;
        }
        if (this.capitalization != imeOptions.capitalization) {
            return false;
        }
        return this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && EqualityIntrinsics.a(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Only the s field of hintLocales enters the hash. The 961 seed is 31 squared, which keeps
        // earlier fields' contributions apart from later ones.
        return this.hintLocales.s.hashCode() + IntHashCombiner.a(this.imeAction, IntHashCombiner.a(this.keyboardType, BooleanFieldHash.a(IntHashCombiner.a(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        String capitalizationText = KeyboardCapitalization.a(this.capitalization);
        String keyboardTypeText = KeyboardType.a(this.keyboardType);
        String imeActionText = ImeAction.a(this.imeAction);
        // The text always shows platformImeOptions=null, because this class holds no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationText + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeText
                + ", imeAction=" + imeActionText + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
