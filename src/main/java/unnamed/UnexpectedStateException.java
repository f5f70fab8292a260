/*
 * Unchecked exception that carries no message or cause of its own.
 */
package unnamed;

public final class UnexpectedStateException extends RuntimeException {}
