/*
 * Stand-in for android-components' media-session state receiver that a page's audio category is
 * set on (the name the engine glue gives it).
 */
package unnamed;

public interface StateCallback {
    void setCategory(AudioCategory category);
}
