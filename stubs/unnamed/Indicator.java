/*
 * Stand-in for the scroll state that a scroll indicator follows (Compose foundation), which the
 * tree only passes on.
 */
package unnamed;

public interface Indicator {
}
