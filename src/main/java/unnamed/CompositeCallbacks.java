/*
 * Joins BaseCallbacks and ExtraCallbacks into one type without adding members.
 */
package unnamed;

public interface CompositeCallbacks extends BaseCallbacks, ExtraCallbacks {}
