/*
 * Stand-in for zxing's NotFoundException under the name the tree uses: a checked exception whose
 * shared instance hands on to the served com.google.zxing.NotFoundException as its cause.
 */
package unnamed;

public final class NotFoundException extends Exception {
    private static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(com.google.zxing.NotFoundException.getNotFoundInstance());
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
