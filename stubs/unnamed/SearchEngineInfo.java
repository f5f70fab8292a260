/*
 * Stand-in for android-components' SearchEngine: an engine's id and name.
 */
package unnamed;

public final class SearchEngineInfo {
    public final String id;
    public final String name;

    public SearchEngineInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
