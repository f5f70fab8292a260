/*
 * Checks the message with ArgumentChecks, then builds an UnexpectedStateException without it.
 */
package unnamed;

public final class TaskFactory {
	public static UnexpectedStateException create(String msg) {
		ArgumentChecks.checkArgument(msg);
		return new UnexpectedStateException();
	}
}
