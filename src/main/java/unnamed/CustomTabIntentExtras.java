/*
 * Reads the custom tab menu item list of Parcelables from an intent extra, or null when that extra
 * is missing.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CustomTabIntentExtras {
   public static ArrayList getCustomTabMenuItems(Intent intent) {
      return intent.getParcelableArrayListExtra("android.support.customtabs.extra.MENU_ITEMS", Parcelable.class);
   }
}
