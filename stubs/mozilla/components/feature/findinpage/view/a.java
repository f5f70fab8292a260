/*
 * Stand-in for android-components' find-in-page view contract (obfuscated name): the listener
 * that the bar tells about the query.
 */
package mozilla.components.feature.findinpage.view;

public interface a {
    interface a_2 {
        /** Find all matches of the query. */
        void c(String query);

        /** Clear the matches. */
        void b();
    }
}
