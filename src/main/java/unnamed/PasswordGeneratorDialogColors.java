/*
 * Holds the seven colors a password-generator dialog is drawn with, each as a packed long color
 * value, and gives them value semantics. equals compares every field with ULongs.equal, hashCode
 * folds the fields in declaration order, and toString prints each through Color.format. The nested
 * Factory builds an instance by reading the color palette local and two dialog theme color sets
 * through the given Composer.
 */
package unnamed;

public final class PasswordGeneratorDialogColors {
    /**
     * Colors are stored as raw longs and compared as unsigned values, so none of these fields
     * should be read as a signed number.
     */
    public final long title;
    public final long description;
    public final long background;
    public final long cancelText;
    public final long confirmButton;
    public final long passwordBox;
    public final long boxBorder;

    public PasswordGeneratorDialogColors(
            long title,
            long description,
            long background,
            long cancelText,
            long confirmButton,
            long passwordBox,
            long boxBorder) {
        this.title = title;
        this.description = description;
        this.background = background;
        this.cancelText = cancelText;
        this.confirmButton = confirmButton;
        this.passwordBox = passwordBox;
        this.boxBorder = boxBorder;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise the other must be the same class and all seven
        // fields must match as unsigned longs.
        if (this != o) {
            if (o instanceof PasswordGeneratorDialogColors) {
                PasswordGeneratorDialogColors other = (PasswordGeneratorDialogColors) o;
                long otherTitle = other.title;
                int stability = Color.stability;
                if (ULongs.equal(title, otherTitle)
                        && ULongs.equal(description, other.description)
                        && ULongs.equal(background, other.background)
                        && ULongs.equal(cancelText, other.cancelText)
                        && ULongs.equal(confirmButton, other.confirmButton)
                        && ULongs.equal(passwordBox, other.passwordBox)
                        && ULongs.equal(boxBorder, other.boxBorder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int stability = Color.stability;
        // Starts from title's hash times 31 and folds description, background, cancelText,
        // confirmButton and passwordBox through HashCodes.mix with multiplier 31; boxBorder's hash
        // is added last without a further multiply.
        int hash =
                HashCodes.mix(
                        HashCodes.mix(
                                HashCodes.mix(
                                        HashCodes.mix(
                                                HashCodes.mix(Long.hashCode(this.title) * 31, 31, this.description),
                                                31,
                                                this.background),
                                        31,
                                        this.cancelText),
                                31,
                                this.confirmButton),
                        31,
                        this.passwordBox);
        return Long.hashCode(this.boxBorder) + hash;
    }

    @Override
    public String toString() {
        String colorString1 = Color.format(this.title);
        String colorString2 = Color.format(this.description);
        String colorString3 = Color.format(this.background);
        String colorString4 = Color.format(this.cancelText);
        String colorString5 = Color.format(this.confirmButton);
        String colorString6 = Color.format(this.passwordBox);
        String colorString7 = Color.format(this.boxBorder);
        // The label text between values must stay paired with the right colors; the builder is
        // shared across the three append calls and closed by finish.
        StringBuilder sb =
                StringBuilders.concat(
                        "PasswordGeneratorDialogColors(title=",
                        colorString1,
                        ", description=",
                        colorString2,
                        ", background=");
        StringBuilderAppends.appendAll(sb, colorString3, ", cancelText=", colorString4, ", confirmButton=");
        StringBuilderAppends.appendAll(sb, colorString5, ", passwordBox=", colorString6, ", boxBorder=");
        return StringBuilderEnds.finish(sb, colorString7, ")");
    }

    public static final class Factory {
        /**
         * Reads the palette from the composer for each palette color, while cancelText and
         * confirmButton come from the cancel and confirm dialog themes. Arguments are positional,
         * so their order must match the constructor's title, description, background, cancelText,
         * confirmButton, passwordBox, boxBorder order.
         */
        public static PasswordGeneratorDialogColors fromComposer(Composer composer) {
            ValueStateFactory vsf = ThemeLocals.colors;
            return new PasswordGeneratorDialogColors(
                    ((ColorPalette) composer.read(vsf)).titleText,
                    ((ColorPalette) composer.read(vsf)).descriptionText,
                    ((ColorPalette) composer.read(vsf)).dialogBackground,
                    DialogTheme.cancelColors(composer).text,
                    DialogTheme.confirmColors(composer).button,
                    ((ColorPalette) composer.read(vsf)).passwordBox,
                    ((ColorPalette) composer.read(vsf)).boxBorder);
        }
    }
}
