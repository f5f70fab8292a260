/*
 * Builds a MessagingConfig for in-app messages from the NimbusVariables it receives. The config
 * holds the surfaces messages may appear on, named deep-link actions, the messages themselves,
 * per-style frequency settings and named rule expressions. Every list and map is built anew on
 * each call, so no two calls share a table. The tables refer to each other only by string key:
 * each rule, surface and style name a message lists also appears in the rules map, the surfaces
 * list or the frequencies map built here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

public final class MessagingConfigFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so any other type fails here with
        // ClassCastException before any table is built.
        NimbusVariables receiver = (NimbusVariables) obj;

        List surfaces = ListFactory.listOf(new String[]{"homescreen", "notification", "survey", "microsurvey"});
        // Maps each action name to the part of a link after its scheme, and every value begins
        // with "://". OPEN_SETTINGS maps to the bare settings path, while each OPEN_SETTINGS_*
        // entry gets its own settings_ suffix.
        Pair[] pairArr = {new Pair("OPEN_URL", "://open"), new Pair("ENABLE_PRIVATE_BROWSING", "://enable_private_browsing"), new Pair("INSTALL_SEARCH_WIDGET", "://install_search_widget"), new Pair("MAKE_DEFAULT_BROWSER", "://make_default_browser"), new Pair("VIEW_BOOKMARKS", "://urls_bookmarks"), new Pair("VIEW_COLLECTIONS", "://home_collections"), new Pair("VIEW_HISTORY", "://urls_history"), new Pair("VIEW_HOMESCREEN", "://home"), new Pair("OPEN_SETTINGS_ACCESSIBILITY", "://settings_accessibility"), new Pair("OPEN_SETTINGS_ADDON_MANAGER", "://settings_addon_manager"), new Pair("OPEN_SETTINGS_AI_CONTROLS", "://settings_ai_controls"), new Pair("OPEN_SETTINGS_DELETE_BROWSING_DATA", "://settings_delete_browsing_data"), new Pair("OPEN_SETTINGS_LOGINS", "://settings_logins"), new Pair("OPEN_SETTINGS_NOTIFICATIONS", "://settings_notifications"), new Pair("OPEN_SETTINGS_MARKETING_NOTIFICATIONS", "://settings_marketing_notifications"), new Pair("OPEN_SETTINGS_PRIVACY", "://settings_privacy"), new Pair("OPEN_SETTINGS_SEARCH_ENGINE", "://settings_search_engine"), new Pair("OPEN_SETTINGS_TRACKING_PROTECTION", "://settings_tracking_protection"), new Pair("OPEN_SETTINGS_WALLPAPERS", "://settings_wallpapers"), new Pair("OPEN_SETTINGS_APP_ICON", "://settings_app_icon"), new Pair("OPEN_SETTINGS", "://settings"), new Pair("OPEN_SHARE_SHEET", "://share_sheet"), new Pair("OPEN_PROTECTIONS_DASHBOARD", "://protections_dashboard"), new Pair("TURN_ON_SYNC", "://turn_on_sync")};
        Map deepLinks = MapFactory.mapOf(pairArr);
        // Two messages keyed by id. The default-browser message passes PERSISTENT and homescreen
        // and lists USER_ESTABLISHED_INSTALL and ANDROID_API_BELOW_29. The notification message
        // passes NOTIFICATION and notification and lists DAY_3_AFTER_INSTALL. Both also list
        // I_AM_DEFAULT_BROWSER.
        Map messages = MapFactory.mapOf(new Pair[]{new Pair("default-browser", new Message(null, new TextResource(R.string.preferences_set_as_default_browser, null), ListFactory.listOf("I_AM_DEFAULT_BROWSER"), "PERSISTENT", "homescreen", new TextResource(R.string.default_browser_experiment_card_text, null), new TextResource(R.string.default_browser_experiment_card_title, null), ListFactory.listOf(new String[]{"USER_ESTABLISHED_INSTALL", "ANDROID_API_BELOW_29"}), 229)), new Pair("default-browser-notification", new Message(null, null, ListFactory.listOf("I_AM_DEFAULT_BROWSER"), "NOTIFICATION", "notification", new TextResource(R.string.nimbus_notification_default_browser_text, null), new TextResource(R.string.nimbus_notification_default_browser_title, null), ListFactory.listOf("DAY_3_AFTER_INSTALL"), 237))});
        NimbusCache nimbusSettings = new NimbusCache(null, 1);
        MessageStyles.Style styles = MessageStyles.DEFAULT;
        // One entry per message style name; PERSISTENT and NOTIFICATION, which the messages above
        // use, are among the keys.
        Map frequencies = MapFactory.mapOf(new Pair[]{new Pair("DEFAULT", new StyleData(null, 5, 50, 1)), new Pair("SURVEY", new StyleData(null, 1, 55, 1)), new Pair("PERSISTENT", new StyleData(null, 20, 50, 1)), new Pair("WARNING", new StyleData(null, 10, 60, 1)), new Pair("URGENT", new StyleData(null, 10, 100, 1)), new Pair("NOTIFICATION", new StyleData(null, 1, 50, 1)), new Pair("MICROSURVEY", new StyleData(null, 5, 50, 1))});
        // Rules are kept as expression strings and are not evaluated here; messages refer to them
        // by key. The four USER_* activity tiers split the 28-day count of days with app_opened
        // into non-overlapping ranges. A count of 10 fails "at least 1 and below 7", passes "at
        // least 7 and below 14" and fails the two higher tiers, so only USER_CASUAL holds. A count
        // of 0 matches none of the four.
        Map rules = MapFactory.mapOf(new Pair[]{new Pair("USER_ESTABLISHED_INSTALL", "number_of_app_launches >=4"), new Pair("ANDROID_API_BELOW_29", "android_version < 29"), new Pair("USER_RECENTLY_INSTALLED", "days_since_install < 7"), new Pair("USER_RECENTLY_UPDATED", "days_since_update < 7 && days_since_install != days_since_update"), new Pair("USER_TIER_ONE_COUNTRY", "('US' in locale || 'GB' in locale || 'CA' in locale || 'DE' in locale || 'FR' in locale)"), new Pair("USER_EN_SPEAKER", "'en' in locale"), new Pair("USER_ES_SPEAKER", "'es' in locale"), new Pair("USER_DE_SPEAKER", "'de' in locale"), new Pair("USER_FR_SPEAKER", "'fr' in locale"), new Pair("DEVICE_ANDROID", "os == 'Android'"), new Pair("DEVICE_IOS", "os == 'iOS'"), new Pair("ALWAYS", "true"), new Pair("NEVER", "false"), new Pair("DAY_1_AFTER_INSTALL", "days_since_install == 1"), new Pair("DAY_2_AFTER_INSTALL", "days_since_install == 2"), new Pair("DAY_3_AFTER_INSTALL", "days_since_install == 3"), new Pair("DAY_4_AFTER_INSTALL", "days_since_install == 4"), new Pair("DAY_5_AFTER_INSTALL", "days_since_install == 5"), new Pair("MORE_THAN_24H_SINCE_INSTALLED_OR_UPDATED", "days_since_update >= 1"), new Pair("I_AM_DEFAULT_BROWSER", "is_default_browser"), new Pair("I_AM_NOT_DEFAULT_BROWSER", "is_default_browser == false"), new Pair("NOTIFICATIONS_ARE_ENABLED", "are_notifications_enabled == true"), new Pair("NOTIFICATIONS_ARE_DISABLED", "are_notifications_enabled == false"), new Pair("MARKETING_NOTIFICATIONS_ARE_ENABLED", "are_marketing_notifications_enabled == true"), new Pair("MARKETING_NOTIFICATIONS_ARE_DISABLED", "are_marketing_notifications_enabled == false"), new Pair("FUNNEL_PAID", "adjust_campaign != ''"), new Pair("FUNNEL_ORGANIC", "adjust_campaign == ''"), new Pair("INACTIVE_1_DAY", "'app_opened'|eventLastSeen('Hours') >= 24"), new Pair("INACTIVE_2_DAYS", "'app_opened'|eventLastSeen('Days', 0) >= 2"), new Pair("INACTIVE_3_DAYS", "'app_opened'|eventLastSeen('Days', 0) >= 3"), new Pair("INACTIVE_4_DAYS", "'app_opened'|eventLastSeen('Days', 0) >= 4"), new Pair("INACTIVE_5_DAYS", "'app_opened'|eventLastSeen('Days', 0) >= 5"), new Pair("RECENTLY_PRINTED", "'print_tapped'|eventLastSeen('Hours') <= 24"), new Pair("SECOND_HOMEPAGE_VIEW", "'home_screen_displayed'|eventSum('Years', 4, 0) >= 2"), new Pair("PERFORMED_A_SEARCH_AGAIN_RECENTLY", "'performed_search'|eventSum('Years', 4, 0) >= 2 && 'performed_search'|eventLastSeen('Minutes') < 1"), new Pair("FXA_CURRENTLY_SIGNED_IN", "is_fxa_signed_in == true"), new Pair("FXA_MORE_THAN_1_DEVICE", "fxa_connected_devices > 1"), new Pair("FXA_SIGNED_IN", "'sync_auth.sign_in'|eventLastSeen('Years', 0) <= 4"), new Pair("FXA_NOT_SIGNED_IN", "'sync_auth.sign_in'|eventLastSeen('Years', 0) > 4"), new Pair("USER_INFREQUENT", "'app_opened'|eventCountNonZero('Days', 28) >= 1 && 'app_opened'|eventCountNonZero('Days', 28) < 7"), new Pair("USER_CASUAL", "'app_opened'|eventCountNonZero('Days', 28) >= 7 && 'app_opened'|eventCountNonZero('Days', 28) < 14"), new Pair("USER_REGULAR", "'app_opened'|eventCountNonZero('Days', 28) >= 14 && 'app_opened'|eventCountNonZero('Days', 28) < 21"), new Pair("USER_CORE_ACTIVE", "'app_opened'|eventCountNonZero('Days', 28) >= 21"), new Pair("LAUNCHED_ONCE_THIS_WEEK", "'app_opened'|eventSum('Days', 7) == 1")});
        // Arguments are positional: receiver, surfaces, deep links, messages, settings,
        // frequencies, rules. Swapping two of the Map arguments would still compile.
        return new MessagingConfig(receiver, surfaces, deepLinks, messages, nimbusSettings, frequencies, rules);
    }
}
