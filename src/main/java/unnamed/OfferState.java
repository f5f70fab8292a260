/*
 * Closed set of four offer states: two stateless singletons and two wrappers around an UpdateInfo.
 * Equality is by class, and for the wrappers also by offer.
 */
package unnamed;

public interface OfferState {

    final class NotDue implements OfferState {
        public static final NotDue INSTANCE = new NotDue();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NotDue)) return false;
            // Any NotDue equals any other NotDue, even one created outside INSTANCE. hashCode
            // returns a constant to stay consistent with this.
            return true;
        }

        @Override
        public int hashCode() {
            return 1950589234;
        }

        @Override
        public String toString() {
            return "NotDue";
        }
    }

    final class UpToDate implements OfferState {
        public static final UpToDate INSTANCE = new UpToDate();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpToDate)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals by type alone.
            return 1234905621;
        }

        @Override
        public String toString() {
            return "UpToDate";
        }
    }

    final class Dismissed implements OfferState {
        public final UpdateInfo offer;

        public Dismissed(UpdateInfo offer) {
            this.offer = offer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Dismissed)) return false;
            Dismissed that = (Dismissed) other;
            // Delegates to offer.equals, so a null offer throws NullPointerException here and in
            // hashCode. A Dismissed and an Available holding the same offer are never equal,
            // because each checks its own class.
            return this.offer.equals(that.offer);
        }

        @Override
        public int hashCode() {
            return this.offer.hashCode();
        }

        @Override
        public String toString() {
            return "Dismissed(offer=" + this.offer + ")";
        }
    }

    final class Available implements OfferState {
        public final UpdateInfo offer;

        public Available(UpdateInfo offer) {
            this.offer = offer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Available)) return false;
            Available that = (Available) other;
            // Same contract as Dismissed.equals, including the NullPointerException on a null
            // offer.
            return this.offer.equals(that.offer);
        }

        @Override
        public int hashCode() {
            return this.offer.hashCode();
        }

        @Override
        public String toString() {
            return "Available(offer=" + this.offer + ")";
        }
    }
}
