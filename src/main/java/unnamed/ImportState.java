/*
 * Models the outcome of an import as a closed set of Parcelable states: Started, Canceled, Failure
 * carrying an ImportError, and Success carrying a count. Canceled and Started are stateless
 * singletons whose creators return the shared INSTANCE, so identity and equals agree after a round
 * trip through a Parcel. Failure and Success write their single field and build a fresh instance
 * from it when read. Each writeToParcel must write exactly what the matching createFromParcel
 * reads, in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public interface ImportState extends Parcelable {
    /**
     * Stateless singleton whose equality is by type, so any Canceled equals INSTANCE.
     */
    public static final class Canceled implements ImportState {
        public static final Canceled INSTANCE = new Canceled();
        public static final Parcelable.Creator<Canceled> CREATOR = new CanceledCreator();

        public static final class CanceledCreator implements Parcelable.Creator<Canceled> {
            @Override // android.os.Parcelable.Creator
            public final Canceled createFromParcel(Parcel parcel) {
                // Throws NullPointerException for a null parcel before anything is read.
                parcel.getClass();
                // Consumes the placeholder int written by writeToParcel so the parcel's read
                // position stays aligned; its value is ignored.
                parcel.readInt();
                return Canceled.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Canceled[] newArray(int i) {
                return new Canceled[i];
            }
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Canceled);
        }

        @Override
        public final int hashCode() {
            // Fixed value, consistent with equals because all Canceled instances are equal.
            return 2102136745;
        }

        @Override
        public final String toString() {
            return "Canceled";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.getClass();
            // Writes a placeholder int that createFromParcel must consume; removing one side
            // without the other misaligns later reads from the same parcel.
            parcel.writeInt(1);
        }
    }

    public static final class Failure implements ImportState {
        public final ImportError error;

        public static final class FailureCreator implements Parcelable.Creator<Failure> {
            @Override // android.os.Parcelable.Creator
            public final Failure createFromParcel(Parcel parcel) {
                parcel.getClass();
                // Uses this class's loader so the ImportError subtype can be resolved when
                // unmarshalling; a null result fails in the constructor's null check.
                return new Failure((ImportError) parcel.readParcelable(Failure.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public final Failure[] newArray(int i) {
                return new Failure[i];
            }
        }

        public Failure(ImportError importError) {
            // Rejects a null error with NullPointerException, so hashCode can call
            // error.hashCode() without a check.
            importError.getClass();
            this.error = importError;
        }

        public static final Parcelable.Creator<Failure> CREATOR = new FailureCreator();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal when the other is a Failure whose error is equal by its own equals.
            return this == obj || ((obj instanceof Failure) && Intrinsics.areEqual(this.error, ((Failure) obj).error));
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(error=" + this.error + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.getClass();
            parcel.writeParcelable(this.error, i);
        }
    }

    /**
     * Same singleton pattern as Canceled, with its own fixed hash and placeholder int.
     */
    public static final class Started implements ImportState {
        public static final Started INSTANCE = new Started();
        public static final Parcelable.Creator<Started> CREATOR = new StartedCreator();

        public static final class StartedCreator implements Parcelable.Creator<Started> {
            @Override // android.os.Parcelable.Creator
            public final Started createFromParcel(Parcel parcel) {
                parcel.getClass();
                // Discards the placeholder written by writeToParcel; the shared INSTANCE is
                // returned rather than a new object.
                parcel.readInt();
                return Started.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Started[] newArray(int i) {
                return new Started[i];
            }
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Started);
        }

        @Override
        public final int hashCode() {
            return 1361187697;
        }

        @Override
        public final String toString() {
            return "Started";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.getClass();
            parcel.writeInt(1);
        }
    }

    public static final class Success implements ImportState {
        /**
         * Count carried through the parcel unchanged; no range is enforced, so zero or negative
         * values round-trip as written.
         */
        public final int importCount;

        public static final class SuccessCreator implements Parcelable.Creator<Success> {
            @Override // android.os.Parcelable.Creator
            public final Success createFromParcel(Parcel parcel) {
                parcel.getClass();
                // Reads back the single int that writeToParcel wrote.
                return new Success(parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public final Success[] newArray(int i) {
                return new Success[i];
            }
        }

        public Success(int i) {
            this.importCount = i;
        }

        public static final Parcelable.Creator<Success> CREATOR = new SuccessCreator();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof Success) && this.importCount == ((Success) obj).importCount);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.importCount);
        }

        @Override
        public final String toString() {
            return StringConcat.surround(this.importCount, "Success(importCount=", ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.getClass();
            parcel.writeInt(this.importCount);
        }
    }
}
