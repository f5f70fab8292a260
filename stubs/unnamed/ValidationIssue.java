/*
 * Stand-in for the marker interface of the validation issues (library not identified) that
 * IncorrectFragmentation implements; no member of it is called.
 */
package unnamed;

public interface ValidationIssue {
}
