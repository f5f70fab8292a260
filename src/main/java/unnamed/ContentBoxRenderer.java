/*
 * Composable wrapper that draws the holder's content with fresh change flags, or skips the group
 * when the composer allows.
 */
package unnamed;

public final class ContentBoxRenderer implements BiFunction {
    public final ContentHolder content;

    public ContentBoxRenderer(ContentHolder obj) {
        this.content = obj;
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        Composer composer = (Composer) object;
        int intValue = (Integer) obj1;

        // The content is re-invoked with flags 0 when composition must run; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            this.content.getContent().invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
