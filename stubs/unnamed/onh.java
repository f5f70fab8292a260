/*
 * Stand-in for an obfuscated Compose text-field library holder (onh); b is its colours type, which
 * the tree only passes on.
 */
package unnamed;

public final class onh {
    private onh() {
    }

    public interface b {
    }
}
