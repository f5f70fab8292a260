/*
 * Pairs a string tag with an integer count, and offers ready-made "0" and "1" tag constants.
 */
package unnamed;

public final class TaggedInt {
    public static final String ZERO_TAG;
    public static final String ONE_TAG;

    static {
        String s = Defaults.FIELD_NAMES;
        ZERO_TAG = "0";
        ONE_TAG = "1";
    }

    public final String tag;
    public final int count;

    /**
     * value becomes the tag and increment the count, both stored unchanged.
     */
    public TaggedInt(String value, int increment) {
        this.tag = value;
        this.count = increment;
    }
}
