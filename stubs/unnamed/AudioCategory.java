/*
 * Stand-in for android-components' media-session audio category, which a page's
 * "audio session type" maps to.
 */
package unnamed;

public enum AudioCategory {
    AUTO, AMBIENT, PLAYBACK, PLAY_AND_RECORD, TRANSIENT, TRANSIENT_SOLO
}
