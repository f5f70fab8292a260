/*
 * Stand-in for Guava's Splitter under the name the tree uses: holds a served
 * com.google.common.base.Splitter, which does the splitting.
 */
package unnamed;

public final class Splitter {
    public final com.google.common.base.Splitter served;

    public Splitter(com.google.common.base.Splitter served) {
        this.served = served;
    }
}
