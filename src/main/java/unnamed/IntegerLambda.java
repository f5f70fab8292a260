/*
 * Two-argument composable wrapper that calls the captured content with a flags value of 0, unless
 * the composer may skip this group.
 */
package unnamed;

public final class IntegerLambda implements BiFunction {
    public final Content content;

    public IntegerLambda(Content content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2. For example, 2 gives
        // false, while 0, 1 and 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Integer zero = 0;
            this.content.invoke(composer, zero);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
