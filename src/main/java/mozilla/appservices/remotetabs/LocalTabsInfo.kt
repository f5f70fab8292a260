/*
 * Holds the local tabs together with tab groups and windows, both keyed by string.
 */
package mozilla.appservices.remotetabs

data class LocalTabsInfo (
        var tabs: List<RemoteTabRecord>, 
        var tabGroups: Map<String, TabGroup>, 
        var windows: Map<String, Window>
) {

    companion object
}
