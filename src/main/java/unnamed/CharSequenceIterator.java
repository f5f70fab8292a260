/*
 * CharacterIterator over the first endIndex characters of a CharSequence, with the begin index
 * fixed at 0. Position ranges over 0..endIndex inclusive. Position endIndex means past the end and
 * reads as DONE (65535, CharacterIterator.DONE). endIndex must not exceed text.length(), because
 * charAt is called at indexes up to endIndex - 1.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int position = 0;
    public final CharSequence text;

    public CharSequenceIterator(int i, CharSequence charSequence) {
        this.text = charSequence;
        this.endIndex = i;
    }

    /**
     * CharacterIterator extends Cloneable, so the checked exception is not expected and is turned
     * into InternalError; the shallow clone shares text but has its own position.
     */
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // For an empty range, position stays at 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        // Stepping past the last character clamps position to endIndex. For example, with endIndex
        // 3 and position 2, next moves to 3 and returns DONE, and further calls stay at 3.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        // At the start, position stays at 0 and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // endIndex itself is accepted and then reads as DONE; anything outside 0..endIndex goes to
        // Require.fail.
        if (i <= this.endIndex && i >= 0) {
            this.position = i;
            return current();
        }
        Require.fail("invalid position");
        return (char) 0;
    }
}
