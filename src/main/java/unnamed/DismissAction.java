/*
 * The request to close a sheet or dialog (the translations options sheet's onDismissRequest).
 */
package unnamed;

public interface DismissAction extends ZeroArgFunction {
}
