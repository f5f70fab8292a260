/*
 * Stand-in for Lottie's JsonReader under one of the names the tree uses; JsonTokenReader is the
 * reader.
 */
package unnamed;

public interface JsonInput {
}
