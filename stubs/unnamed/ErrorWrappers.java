/*
 * Stand-in for android-components' engine-gecko conversion of a GeckoView throwable into the
 * engine's error type (ErrorWrapper), as the translation callbacks get it.
 */
package unnamed;

public final class ErrorWrappers {
    private ErrorWrappers() {
    }

    public static ErrorWrapper wrap(Throwable throwable) {
        return throwable instanceof ErrorWrapperException ? ((ErrorWrapperException) throwable).error : new ErrorWrapper(throwable);
    }

    /** A throwable that already carries an engine error, which is handed on as it is. */
    public static final class ErrorWrapperException extends RuntimeException {
        public final ErrorWrapper error;

        public ErrorWrapperException(ErrorWrapper error) {
            super(error.cause);
            this.error = error;
        }
    }
}
