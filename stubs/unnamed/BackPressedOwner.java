/*
 * Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name the tree uses: the
 * owner of a back-pressed dispatcher that a view tree keeps as a tag.
 */
package unnamed;

public interface BackPressedOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
