/*
 * A main menu entry: its title, icon, summary, state and the events it sends when clicked or
 * long-clicked; an entry with a body draws that instead of its title.
 */
package unnamed;

public abstract class MenuItem {
    public abstract MenuBody getBody();

    public abstract ResourcePainter getIcon();

    public abstract MenuEvent getOnClickEvent();

    public abstract MenuEvent getOnLongClickEvent();

    public abstract MenuState getState();

    public abstract MenuSummary getSummary();

    public abstract MenuTitle getTitle();
}
