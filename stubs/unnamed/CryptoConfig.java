/*
 * Stand-in for media3's CryptoConfig under the name the tree uses: the crypto details of a DRM
 * session, only handed out by ConnectionSession.
 */
package unnamed;

public final class CryptoConfig {
}
