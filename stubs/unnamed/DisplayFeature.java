/*
 * Stand-in for androidx.window's DisplayFeature under the unqualified name that
 * WindowLayoutInfoData uses; it is the served interface (getBounds) and adds nothing.
 */
package unnamed;

public interface DisplayFeature extends androidx.window.layout.DisplayFeature {
}
