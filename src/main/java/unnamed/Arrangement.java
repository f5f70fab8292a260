/*
 * Sizes a row of small, medium and large items to fill a given space and scores how far the result
 * drifts from the target large size. The constructor fits one combination of counts: it stretches
 * small items within their bounds, then solves for a large size that fills the space with medium
 * set halfway between small and large. It then trades a little space between medium and large.
 * bestArrangement builds one candidate per combination of counts and keeps the cheapest.
 */
package unnamed;

public final class Arrangement {
    public final int priority;
    /**
     * Lower is better, and Float.MAX_VALUE marks a combination whose sizes break the
     * large-above-medium-above-small ordering.
     */
    public final float cost;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;

    public Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float targetMediumSize, int mediumCount, float targetLargeSize, int largeCount, float availableSpace) {
        this.priority = priority;
        float small = MathUtils.clamp(targetSmallSize, minSmallSize, maxSmallSize);
        this.smallSize = small;
        this.smallCount = smallCount;
        this.mediumSize = targetMediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = targetLargeSize;
        this.largeCount = largeCount;
        float largeCountF = largeCount;
        float smallCountF = smallCount;
        // Space left over (positive) or missing (negative) if every item kept its target size.
        // Example: space 100, small target 10 within 5..20, counts 2/1/1, medium 20, large 50
        // gives delta = 100 - (20 + 20 + 50) = 10.
        float delta = availableSpace - (small * smallCountF + (targetMediumSize * mediumCount + targetLargeSize * largeCountF));
        // Grow or shrink the small items within their bounds to absorb the leftover space
        if (smallCount > 0) {
            if (delta > 0.0F) {
                // In the example, each small item grows by min(10 / 2, 20 - 10) = 5, to 15.
                small += Math.min(delta / smallCountF, maxSmallSize - small);
                this.smallSize = small;
            } else if (delta < 0.0F) {
                small += Math.max(delta / smallCountF, minSmallSize - small);
                this.smallSize = small;
            }
        }
        int currentSmallCount = this.smallCount;
        // With no small items the small size is forced to 0, so it adds nothing to the sums below.
        if (currentSmallCount <= 0) {
            small = 0.0F;
        }
        this.smallSize = small;
        int currentMediumCount = this.mediumCount;
        float mediumCountF = currentMediumCount;
        float halfMedium = mediumCountF / 2.0F;
        // Medium is (small + large) / 2, so s*S + m*(S+L)/2 + l*L equals the space when L = (space
        // - (s + m/2)*S) / (m/2 + l). In the example L = (100 - 2.5*15) / 1.5 ≈ 41.67 and medium ≈
        // 28.33.
        float large = (availableSpace - (currentSmallCount + halfMedium) * (currentSmallCount > 0 ? small : 0.0F)) / (halfMedium + largeCountF);
        this.largeSize = large;
        float medium = (small + large) / 2.0F;
        this.mediumSize = medium;
        if (currentMediumCount > 0 && large != targetLargeSize) {
            float diff = (targetLargeSize - large) * largeCountF;
            // The move is capped at 10% of the total medium space. In the example diff ≈ 8.33 and
            // the cap is 2.83, so shift = 2.83.
            float shift = Math.min(Math.abs(diff), medium * 0.1F * mediumCountF);
            float oldMedium = this.mediumSize;
            currentMediumCount = this.mediumCount;
            // Medium loses shift in total while large gains it, or the reverse, so the overall sum
            // still equals the space. The example ends with medium 25.5 and large 44.5, and 2*15 +
            // 25.5 + 44.5 = 100.
            if (diff > 0.0F) {
                medium = oldMedium - shift / currentMediumCount;
                this.mediumSize = medium;
                large = shift / largeCountF + this.largeSize;
                this.largeSize = large;
            } else {
                medium = shift / currentMediumCount + oldMedium;
                this.mediumSize = medium;
                large = this.largeSize - shift / largeCountF;
                this.largeSize = large;
            }
        }
        // With all three kinds present, large > medium > small must hold; with only small and
        // large, large > small must hold; otherwise no ordering is checked. A valid candidate
        // costs priority × |target large − large|, which is 1 × 5.5 in the example.
        this.cost = (largeCount > 0 && this.smallCount > 0 && currentMediumCount > 0
                ? !(large > medium) || !(medium > this.smallSize)
                : largeCount > 0 && this.smallCount > 0 && !(large > this.smallSize))
                ? Float.MAX_VALUE : priority * Math.abs(targetLargeSize - large);
    }

    /**
     * Tries every large, medium and small count in nested order, numbering candidates from
     * priority 1, so later candidates weigh their deviation more heavily. Only a strictly lower
     * cost replaces the best, so ties keep the earlier candidate, and a cost of zero returns at
     * once. The result is null only when a count array is empty.
     */
    public static Arrangement bestArrangement(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float targetMediumSize, int[] mediumCounts, float targetLargeSize, int[] largeCounts) {
        Arrangement bestArrangement = null;
        int priority = 1;
        for (int j : largeCounts) {
            for (int i : mediumCounts) {
                for (int k : smallCounts) {
                    Arrangement bestArrangement1 = new Arrangement(priority ++, targetSmallSize, minSmallSize, maxSmallSize, k, targetMediumSize, i, targetLargeSize, j, availableSpace);
                    float bestArrangementCost = bestArrangement1.cost;
                    if (bestArrangement == null || bestArrangementCost < bestArrangement.cost) {
                        if (bestArrangementCost == 0.0F) {
                            return bestArrangement1;
                        }
                        bestArrangement = bestArrangement1;
                    }
                }
            }
        }
        return bestArrangement;
    }

    @Override
    public final String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }
}
