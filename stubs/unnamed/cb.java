/*
 * Stand-in (shrunk name cb) for one entry of the app theme's typography: its text style a.
 */
package unnamed;

public final class cb {
    public final TextStyle a;

    public cb(TextStyle a) {
        this.a = a;
    }
}
