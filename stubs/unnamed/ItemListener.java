/*
 * Stand-in for the listener type of androidx.core's NotificationCompat.Style (its builder field,
 * under the name ItemListener that ListItemBase uses); no member of it is called.
 */
package unnamed;

public interface ItemListener {
}
