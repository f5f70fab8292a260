/*
 * Stand-in for the media3 decode options that BitmapDecoder.decode takes (BitmapFactory.Options'
 * place); the interface only passes them on.
 */
package unnamed;

public final class DecodeSource {
}
