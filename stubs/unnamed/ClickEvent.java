/*
 * Stand-in for the click that a view reports to its click callback (android-components' row
 * click): the view that was clicked.
 */
package unnamed;

public final class ClickEvent {
    public final Object view;

    public ClickEvent(Object view) {
        this.view = view;
    }
}
