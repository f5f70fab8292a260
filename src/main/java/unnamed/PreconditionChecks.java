/*
 * Static guards that throw PreconditionViolation when a condition, string or reference fails its
 * check. throwIf fires on true, while throwIfNot and checkTrue fire on false.
 */
package unnamed;

public final class PreconditionChecks {
    public static void throwIf(String str, boolean z) {
        if (z) {
            throw new PreconditionViolation(str);
        }
    }

    public static void throwIfNot(String str, boolean z) {
        if (!z) {
            throw new PreconditionViolation(str);
        }
    }

    public static void checkTrue(boolean z) {
        if (!z) {
            throw new PreconditionViolation("Must be true");
        }
    }

    public static void requireNonEmpty(String str) {
        // Both null and zero-length strings are rejected; a return happens only for a string with
        // at least one character.
        if (str != null && str.length() != 0) {
            return;
        }
        throw new PreconditionViolation("String must not be empty");
    }

    public static void requireNonEmptyWithMessage(String str, String str2) {
        // Unlike requireNonEmpty, a null str is not handled here and fails on length() instead.
        if (str.length() == 0) {
            throw new PreconditionViolation(str2);
        }
    }

    public static void requireNonNull(Object obj) {
        if (obj == null) {
            throw new PreconditionViolation("Object must not be null");
        }
    }
}
