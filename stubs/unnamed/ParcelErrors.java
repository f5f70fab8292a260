/*
 * Stand-in for Play services' SafeParcel error helper: a record read past its end is an error.
 */
package unnamed;

public final class ParcelErrors {
    public static void reportOverread(Object[] end) {
        throw new IllegalStateException("Overread allowed size end=" + end[0]);
    }
}
