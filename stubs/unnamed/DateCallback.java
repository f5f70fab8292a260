/*
 * Stand-in for the text callback (library not identified) that DateFormatter hands the formatted
 * date to.
 */
package unnamed;

public interface DateCallback {
    void invoke(Object text);
}
