/*
 * Stand-in (library not identified) for the owner of NameMatchFilter: e is the optional predicate
 * that a match must also pass.
 */
package unnamed;

public class NameMatchFilterOwner {
    public kotlin.jvm.functions.Function1<String, Boolean> e;
}
