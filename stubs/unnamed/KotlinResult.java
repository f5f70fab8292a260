/*
 * Stand-in for kotlin.Result under the name KotlinResult that the tree uses: C stands for the Result
 * companion (read, never used) and b is Result.Failure, the boxed exception of a failed result.
 */
package unnamed;

import java.io.Serializable;

public final class KotlinResult {
    public static final int C = 0;

    private KotlinResult() {
    }

    public static final class b implements Serializable {
        public final Throwable exception;

        public b(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && exception.equals(((b) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }
}
