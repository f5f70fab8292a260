/*
 * Int identifiers for autofill views, a switch widget and the back-pressed dispatcher owner tag;
 * the fields are static but not final.
 */
package unnamed;

public final class ViewIds {
    public static int mozac_feature_autofill_list = 2131363302;
    public static int mozac_feature_autofill_origin = 2131363303;
    public static int mozac_feature_autofill_search = 2131363304;
    public static int mozac_feature_autofill_username = 2131363305;
    public static int switch_widget = 2131363705;
    public static int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
}
