/*
 * Stand-in for android-components' LoginEntry: a login to save, with its origin, the form's
 * action origin, the username, the password and where it came from. The constructor is the one
 * with the defaults mask that the tree calls; the other places are not kept.
 */
package unnamed;

public final class LoginEntry {
    public final String origin;
    public final String formActionOrigin;
    public final String username;
    public final String password;
    public final LoginOrigin source;

    public LoginEntry(String origin, String formActionOrigin, String username, String password, String p4, String p5,
            Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, LoginOrigin source, int mask) {
        this.origin = origin;
        this.formActionOrigin = formActionOrigin;
        this.username = username;
        this.password = password;
        this.source = (mask & (1 << 13)) == 0 ? source : LoginOrigin.USER;
    }
}
