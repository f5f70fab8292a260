/*
 * Base for list rows holding a label, description, listener and selection; subclasses bind these
 * to a ListItemHolder.
 */
package unnamed;

public abstract class ListItemBase {
    public CharSequence description;
    public CharSequence label;
    public ItemListener listener;
    public boolean selected = false;

    public abstract void bind(ListItemHolder listItemHolder);

    /**
     * No subtitle unless a subclass overrides this.
     */
    public String getSubtitle() {
        return null;
    }
}
