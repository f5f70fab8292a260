/*
 * Stand-in for android-components' launch-type flag packing: the flags or-ed together.
 */
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static int pack(int[] flags) {
        int packed = 0;
        for (int flag : flags) {
            packed |= flag;
        }
        return packed;
    }
}
