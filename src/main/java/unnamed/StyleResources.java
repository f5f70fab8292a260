/*
 * Holds style resource ids, as mutable static ints, for the Moz dialog and text-input styles.
 */
package unnamed;

public final class StyleResources {
    public static int MozDialogStyle = 0x7f1501a8;
    public static int MozTextInputLayout = 0x7f1501a9;
    public static int MozacPromptLoginTextInputLayoutCursorAppearance = 0x7f1501d1;
}
