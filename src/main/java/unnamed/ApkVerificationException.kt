/*
 * Raised when a downloaded update package is not the one the offer describes.
 */
package unnamed

import java.io.IOException

class ApkVerificationException(message: String) : IOException(message)
