/*
 * Stand-in for android-components' translation model state: whether a language model is on the
 * device, being downloaded or deleted, or not downloaded.
 */
package mozilla.components.concept.engine.translate;

public enum ModelState {
    NOT_DOWNLOADED,
    DOWNLOAD_IN_PROGRESS,
    DELETION_IN_PROGRESS,
    DOWNLOADED
}
