/*
 * Stand-in for app-services fxaclient's Server.contentUrl(): the server's content URL.
 */
package mozilla.appservices.fxaclient

fun Server.contentUrl(): String = url
