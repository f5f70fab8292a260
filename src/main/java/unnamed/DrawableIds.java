/*
 * Groups public static int fields, each giving a name to a fixed integer. The fields are not
 * final, so code that assigns to them can change them at run time.
 */
package unnamed;

public final class DrawableIds {
    /**
     * Values rise by one per field in declaration order, starting from this first field.
     */
    public static int chevron_checked_unchecked = 2130837504;

    public static int chevron_unchecked_checked = 2130837505;

    public static int design_appbar_state_list_animator = 2130837506;

    public static int design_fab_hide_motion_spec = 2130837507;

    public static int design_fab_show_motion_spec = 2130837508;

    /**
     * The numbering jumps here from ...508 to ...515, so code that walks these values must not
     * assume the sequence has no gaps.
     */
    public static int m3_appbar_state_list_animator = 2130837515;

    public static int m3_btn_elevated_btn_state_list_anim = 2130837516;

    public static int m3_btn_state_list_anim = 2130837517;

    public static int m3_card_elevated_state_list_anim = 2130837518;

    public static int m3_card_state_list_anim = 2130837519;

    public static int m3_chip_state_list_anim = 2130837520;

    public static int m3_elevated_chip_state_list_anim = 2130837521;

    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837522;

    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837523;

    public static int m3_extended_fab_hide_motion_spec = 2130837524;

    public static int m3_extended_fab_show_motion_spec = 2130837525;

    public static int m3_extended_fab_state_list_animator = 2130837526;

    public static int m3_fab_state_list_animator = 2130837527;

    /**
     * From this field on, the values rise by one again up to the last field.
     */
    public static int m3_split_button_chevron_overshoot_interpolator = 2130837528;

    public static int m3_split_button_chevron_reverse_rotation = 2130837529;

    public static int m3_split_button_chevron_rotation = 2130837530;

    public static int mtrl_btn_state_list_anim = 2130837531;

    public static int mtrl_btn_unelevated_state_list_anim = 2130837532;

    public static int mtrl_card_state_list_anim = 2130837533;

    public static int mtrl_chip_state_list_anim = 2130837534;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837535;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837536;

    public static int mtrl_extended_fab_hide_motion_spec = 2130837537;

    public static int mtrl_extended_fab_show_motion_spec = 2130837538;

    public static int mtrl_extended_fab_state_list_animator = 2130837539;

    public static int mtrl_fab_hide_motion_spec = 2130837540;

    public static int mtrl_fab_show_motion_spec = 2130837541;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837542;

    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837543;

    public static int mozac_ic_cross_20 = R.drawable.mozac_ic_cross_20;

    public static int mozac_ic_cross_circle_fill_24 = R.drawable.mozac_ic_cross_circle_fill_24;

    public static int mozac_ic_more_vertical_round_24 = R.drawable.mozac_ic_more_vertical_round_24;
}
