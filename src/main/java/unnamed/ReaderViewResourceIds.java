/*
 * Holds one static int identifier for each reader view colour, colour-scheme group, font, font
 * group and font size control, with values running consecutively. The fields are not final, so any
 * code can reassign them.
 */
package unnamed;

public final class ReaderViewResourceIds {
    public static int mozac_feature_readerview_color_dark = 2131363308;
    public static int mozac_feature_readerview_color_light = 2131363309;
    public static int mozac_feature_readerview_color_scheme_group = 2131363310;
    public static int mozac_feature_readerview_color_sepia = 2131363311;
    public static int mozac_feature_readerview_font_group = 2131363312;
    public static int mozac_feature_readerview_font_sans_serif = 2131363313;
    public static int mozac_feature_readerview_font_serif = 2131363314;
    public static int mozac_feature_readerview_font_size_decrease = 2131363315;
    public static int mozac_feature_readerview_font_size_increase = 2131363316;
}
