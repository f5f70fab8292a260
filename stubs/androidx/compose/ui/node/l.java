/*
 * Stand-in for an obfuscated Compose UI layout-node part (androidx.compose.ui.node.l): w0 is the
 * drawing layer that it owns, if any.
 */
package androidx.compose.ui.node;

public class l {
    public unnamed.NodeLayer w0;
}
