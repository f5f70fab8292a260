/*
 * What the homepage's views report to: the user's interactions with it.
 */
package org.mozilla.fenix.home.interactor;

public interface HomepageInteractor {
    /** The "discover more" link of the stories section was clicked. */
    void onDiscoverMoreClicked();
}
