/*
 * Stand-in for kotlin's Ref.ObjectRef under the name ResultRef that the tree uses: a variable that
 * a lambda writes and its caller reads.
 */
package unnamed;

public class ResultRef {
    public Object value;
}
