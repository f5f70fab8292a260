/*
 * Stand-in (library not identified) for the base of OnBackPressedCallbackInfo, a record of a
 * registered callback; it has no members.
 */
package unnamed;

public abstract class CallbackInfo {
}
