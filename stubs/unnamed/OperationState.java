/*
 * Stand-in (library not identified) for the state of an operation as StateMessageSetter reads it:
 * only CANCELLED is told apart.
 */
package unnamed;

public enum OperationState {
    CANCELLED
}
