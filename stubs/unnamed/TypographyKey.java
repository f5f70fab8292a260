/*
 * Stand-in for material3's typography token names, with the one the tree reads.
 */
package unnamed;

public enum TypographyKey {
    TitleLarge
}
