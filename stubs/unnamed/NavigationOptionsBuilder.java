/*
 * Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions block): the options builder
 * that it fills and the destination to pop up to (-1 for none), inclusively or not.
 */
package unnamed;

public final class NavigationOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public int popUpToId = -1;
    public boolean inclusive;
}
