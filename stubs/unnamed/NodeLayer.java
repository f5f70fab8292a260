/*
 * Stand-in for Compose UI's layer of a layout node (its owned drawing layer): invalidated to be
 * drawn again.
 */
package unnamed;

public interface NodeLayer {
    void invalidate();
}
