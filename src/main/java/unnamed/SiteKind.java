/*
 * The kinds of site that the webcompat site rules switch on or off.
 */
package unnamed;

public enum SiteKind {
    AMP,
    AMP_MOBILE,
    WIKIPEDIA
}
