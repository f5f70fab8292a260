/*
 * Mutable window over a char array from start to end; length is end minus start, so start 2 and
 * end 5 give 3.
 */
package unnamed;

public final class CharSlice {

    public char[] buffer;

    public int start;

    public int end;

    public int mark;

    public final int length() {
        return this.end - this.start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
