/*
 * Extra actions of one tab row (beyond its click callbacks); the rows here offer none.
 */
package unnamed;

public interface TabActionHandler {
}
