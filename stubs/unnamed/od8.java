/*
 * Stand-in for android-components' history metadata entry (shrunk to od8).
 */
package unnamed;

public class od8 {
}
