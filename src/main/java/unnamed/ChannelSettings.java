/*
 * Keeps a notification channel importance, and nests small helpers that call NotificationChannel
 * methods only present on newer API levels.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class ChannelSettings {
  public final int importance;

  public ChannelSettings(String key, int importance) {
    Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
    String str_key = key;
    // getClass throws NullPointerException for a null key, which is the only way key is used.
    str_key.getClass();
    this.importance = importance;
    AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
  }

  /**
   * getConversationId, getParentChannelId and isImportantConversation exist from API 30, so
   * callers must check the SDK level first.
   */
  public static final class ChannelApi30 {
    public static String getConversationId(NotificationChannel channel) {
      return channel.getConversationId();
    }

    public static String getParentChannelId(NotificationChannel channel) {
      return channel.getParentChannelId();
    }

    public static void checkImportantConversation(NotificationChannel channel) {
      channel.isImportantConversation();
    }
  }

  /**
   * canBubble exists from API 29, so this class must only be reached on API 29 or later.
   */
  public static final class ChannelApi29 {
    public static void canBubble(NotificationChannel channel) {
      channel.canBubble();
    }
  }
}
