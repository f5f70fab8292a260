/*
 * Stand-in for Compose UI's Shape as a drawn outline (graphics), only passed on here.
 */
package unnamed;

public interface DrawShape {
}
