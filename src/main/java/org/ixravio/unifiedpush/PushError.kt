/*
 * A failure of the push feature, named by its kind when it is logged.
 */
package org.ixravio.unifiedpush

open class PushError(message: String) : Exception(message)
