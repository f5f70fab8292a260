/*
 * Stand-in for kotlin's Result companion under the name ResultSupport that the tree reads before
 * it resumes a continuation.
 */
package unnamed;

public final class ResultSupport {
    public static final int defaultValue = 0;

    private ResultSupport() {
    }
}
