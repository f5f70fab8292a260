/*
 * Stand-in (library not identified) for what FlagOrContextAction's kind 1 makes: the app's package
 * name with a session.
 */
package unnamed;

public final class fl9 {
    public final String packageName;
    public final fz3 session;

    public fl9(String packageName, fz3 session) {
        this.packageName = packageName;
        this.session = session;
    }
}
