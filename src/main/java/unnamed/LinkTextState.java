/*
 * Holds a link's text, url and click handler, with value equality over all three fields and a
 * matching hash and string form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkTextState {
    public final String text;
    public final String url;
    public final Function1<String, KotlinUnit> onClick;

    public LinkTextState(String text, String url, Function1<? super String, KotlinUnit> onClick) {

        this.text = text;
        this.url = url;

        // The unchecked cast narrows the wildcard so that onClick can be called with a String; it
        // has no runtime effect.
        this.onClick = (Function1<String, KotlinUnit>) onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkTextState)) return false;

        LinkTextState other = (LinkTextState) obj;
        if (!EqualityIntrinsics.a(this.text, other.text)) return false;
        if (!EqualityIntrinsics.a(this.url, other.url)) return false;
        if (!EqualityIntrinsics.a(this.onClick, other.onClick)) return false;

        return true;
    }

    public int hashCode() {
        // text and onClick must be non-null here because their hashCode is called directly, while
        // url goes through HashCombinerCallback.combineHash.
        int result = text.hashCode() * 31;
        result = HashCombinerCallback.combineHash(result, 31, url);
        result = result + onClick.hashCode();
        return result;
    }

    public String toString() {
        return "LinkTextState(text=" + text + ", url=" + url + ", onClick=" + onClick + ")";
    }
}
