/*
 * Stand-in for android-components' FindInPageView (named `a` in the app): the listener
 * that the bar tells about the query, and the view (f) that shows a find result.
 */
package mozilla.components.feature.findinpage.view;

public interface FindInPageView {
    /** Shows the result: the active match and the number of matches. */
    void f(unnamed.FindResultState result);

    interface Listener {
        /** Find all matches of the query. */
        void c(String query);

        /** Clear the matches. */
        void b();
    }
}
