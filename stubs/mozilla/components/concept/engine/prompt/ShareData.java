/*
 * Stand-in for android-components' prompt ShareData: what a page asks to share (title s, text C,
 * url D), each possibly null.
 */
package mozilla.components.concept.engine.prompt;

public final class ShareData {
    public final String s;
    public final String C;
    public final String D;

    public ShareData(String title, String text, String url) {
        this.s = title;
        this.C = text;
        this.D = url;
    }
}
