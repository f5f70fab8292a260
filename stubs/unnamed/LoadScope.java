/*
 * Stand-in for the desired size that android-components' icon processors receive, under the name
 * LoadScope.
 */
package unnamed;

public final class LoadScope {
    public final int targetSize;

    public LoadScope(int targetSize) {
        this.targetSize = targetSize;
    }
}
