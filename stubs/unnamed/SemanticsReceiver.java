/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver that the
 * tree uses: the same semantics properties by name as SemanticsPropertyReceiver.
 */
package unnamed;

public class SemanticsReceiver extends SemanticsPropertyReceiver {
}
