/*
 * Stand-in for Compose material3's colour-scheme key tokens under the name ColorRole that the
 * tree uses; only the role the code reads is listed.
 */
package unnamed;

public enum ColorRole {
    OutlineVariant
}
