/*
 * Base of a notification style (androidx.core's NotificationCompat.Style) holding a title, a
 * summary, a listener and whether the summary is set; subclasses apply these to the notification
 * builder.
 */
package unnamed;

public abstract class ListItemBase {
    public CharSequence description;
    public CharSequence label;
    public ItemListener listener;
    public boolean selected = false;

    public abstract void bind(NotificationBuilderWithBuilderAccessor builder);

    /**
     * No subtitle unless a subclass overrides this.
     */
    public String getSubtitle() {
        return null;
    }
}
