/*
 * The host of the update source; the update client talks to no other host.
 */
package unnamed

data class UpdateHost(val name: String)
