/*
 * Stand-in for a composable slot (library not identified): content rendered with a context
 * object, the composer and changed flags.
 */
package unnamed;

public interface ContentSlot {
    void render(ModifierHolder2 context, Composer composer, int changed);
}
