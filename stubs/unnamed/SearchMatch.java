/*
 * Stand-in for android-components' autocomplete result: the typed input, the completed text, the
 * URL it stands for, its source and the size of the list it came from.
 */
package unnamed;

public final class SearchMatch {
    public final int totalItems;
    public final String input;
    public final String text;
    public final String url;
    public final String source;

    public SearchMatch(int totalItems, String input, String text, String url, String source) {
        this.totalItems = totalItems;
        this.input = input;
        this.text = text;
        this.url = url;
        this.source = source;
    }
}
