/*
 * One webcompat intervention: a fix applied to a site, named by its id.
 */
package unnamed;

public final class Intervention {
    public final String id;

    public Intervention(String id) {
        this.id = id;
    }
}
