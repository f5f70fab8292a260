/*
 * Holds integer resource ids for media notification actions, the notification channel, private
 * mode and the camera and microphone sharing texts.
 */
package unnamed;

public final class MediaNotificationResIds {
    /**
     * The ids are consecutive integers, and the fields are public, static and not final, so any
     * code can reassign them at runtime.
     */
    public static int mozac_feature_media_notification_action_next = 2132018881;
    public static int mozac_feature_media_notification_action_pause = 2132018882;
    public static int mozac_feature_media_notification_action_play = 2132018883;
    public static int mozac_feature_media_notification_action_previous = 2132018884;
    public static int mozac_feature_media_notification_channel = 2132018885;
    public static int mozac_feature_media_notification_private_mode = 2132018886;
    public static int mozac_feature_media_sharing_camera = 2132018887;
    public static int mozac_feature_media_sharing_camera_and_microphone = 2132018888;
    public static int mozac_feature_media_sharing_camera_and_microphone_reminder_text_2 = 2132018889;
    public static int mozac_feature_media_sharing_camera_and_microphone_text = 2132018890;
    public static int mozac_feature_media_sharing_camera_reminder_text = 2132018891;
    public static int mozac_feature_media_sharing_camera_text = 2132018892;
    public static int mozac_feature_media_sharing_microphone = 2132018893;
    public static int mozac_feature_media_sharing_microphone_reminder_text_2 = 2132018894;
    public static int mozac_feature_media_sharing_microphone_text = 2132018895;
    
    /**
     * No instance state exists; the constructor only allows creating an otherwise empty object.
     */
    public MediaNotificationResIds() {
    }
}
