/*
 * Stand-in for Play services' Api.ClientKey: tells one API's clients apart.
 */
package unnamed;

public final class ImageLoaderFactory {
}
