/*
 * Stand-in for the translator type (library not identified) that a TranslatableView attaches; no
 * member of it is called.
 */
package unnamed;

public interface Translator {
}
