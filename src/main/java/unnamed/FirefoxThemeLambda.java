/*
 * Applies FirefoxTheme with the stored theme, content, mask and dark flag. The Integer argument
 * is only null-checked.
 */
package unnamed;

public final class FirefoxThemeLambda implements TwoArgFunction {
    public final boolean dark;
    public final ThemeModifier modifier;
    public final ComposableLambda theme;
    public final byte mask;

    public FirefoxThemeLambda(ThemeModifier theme, ComposableLambda typography, int arg3, int dark) {
        this.modifier = theme;
        this.theme = typography;
        // The int is narrowed to a byte, so only its low 8 bits are kept.
        this.mask = (byte)arg3;
        this.dark = dark != 0;
    }

    @Override
    public final Object invoke(Object composer,Object cos){
        ComposerHandle cmp = (ComposerHandle)composer;
        ((Integer)cos).getClass();
        // Bit 0 is always set before updateFlags. For example, a mask of 6 becomes 7.
        ThemeComposables.FirefoxTheme(modifier, theme, cmp,  BitUtils.updateFlags(1 | this.mask),this.dark ? 1 : 0);
        return KotlinUnit.INSTANCE;
    }
}
