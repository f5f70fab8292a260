/*
 * Stand-in (library not identified) under the name Condition: something that is met or not
 * (UrlSpaceEncoder's mode 0 passes what is not met).
 */
package unnamed;

public interface Condition {
    boolean isMet();
}
