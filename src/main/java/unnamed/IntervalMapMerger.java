/*
 * Combines two packed size values into an KeyframesSpec with maxKey 280 and two entries.
 */
package unnamed;

public final class IntervalMapMerger implements BiFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long firstPacked = ((PackedSize) obj).packedValue;
        long secondPacked = ((PackedSize) obj2).packedValue;
        KeyframesSpec.Builder builder = new KeyframesSpec.Builder<>();
        builder.maxKey = 280;
        // Both entries take the high half of the second value
        long high = (long) (int) (secondPacked >> 32) << 32;
        // With first = (A, B) and second = (C, D) as (high, low), key 140 gets (C, B) and key 280
        // gets (C, D), which is the second value unchanged.
        builder.add(140, new PackedSize((int) (firstPacked & 0xFFFFFFFFL) & 0xFFFFFFFFL | high));
        builder.add(280, new PackedSize(high | (int) (secondPacked & 0xFFFFFFFFL) & 0xFFFFFFFFL));
        KotlinUnit unit = KotlinUnit.INSTANCE;
        return new KeyframesSpec<>(builder);
    }
}
