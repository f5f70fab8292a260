/*
 * Stand-in for android-components' MenuCandidate: one entry of a menu, which the menu button
 * (MenuButton) turns into a row when the menu opens.
 */
package unnamed;

public abstract class MenuCandidate {
    public abstract ContainerStyle getContainerStyle();
}
