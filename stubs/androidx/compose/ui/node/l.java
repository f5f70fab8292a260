/*
 * Stand-in for Compose UI's obfuscated node-coordinator (androidx.compose.ui.node.l) that a
 * dismiss lambda reads: V is its layout node, a1 whether it is attached, k2 releases it. No node
 * is made here.
 */
package androidx.compose.ui.node;

public final class l {
    public e V;

    public boolean a1() {
        return false;
    }

    public void k2(boolean release) {
    }
}
