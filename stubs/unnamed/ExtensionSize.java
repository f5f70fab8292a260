/*
 * Stand-in for kotlin's boxed ULong as the size sums use it: one unsigned size.
 */
package unnamed;

public final class ExtensionSize {
    public final long size;

    public ExtensionSize(long size) {
        this.size = size;
    }
}
