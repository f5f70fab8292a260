/*
 * Value pair of a source and a target language string, either of which may be null; equality and
 * hashing compare both fields in order.
 */
package unnamed;

public final class TranslationPair {
    public final String fromLanguage;
    public final String toLanguage;

    public TranslationPair(String fromLanguage, String toLanguage) {
        this.fromLanguage = fromLanguage;
        this.toLanguage = toLanguage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationPair)) {
            return false;
        }
        TranslationPair translationPair = (TranslationPair) other;
        if (!Equality.areEqual(this.fromLanguage, translationPair.fromLanguage)) {
            return false;
        }
        return Equality.areEqual(this.toLanguage, translationPair.toLanguage);
    }

    public final int hashCode() {
        String from = this.fromLanguage;
        // A null field counts as 0, so both null hashes to 0.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.toLanguage;
        // Example: fromLanguage "a" with toLanguage null gives 97 * 31 + 0 = 3007, while swapping
        // the two fields gives 97, so order matters.
        return result + (to != null ? to.hashCode() : 0);
    }

    public final String toString() {
        return Strings.concat("TranslationPair(fromLanguage=", this.fromLanguage, ", toLanguage=", this.toLanguage, ")");
    }
}
