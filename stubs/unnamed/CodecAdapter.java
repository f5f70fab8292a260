/*
 * Stand-in for media3's MediaCodecAdapter under the name the tree uses; the frame listener only
 * receives it.
 */
package unnamed;

public final class CodecAdapter {
}
