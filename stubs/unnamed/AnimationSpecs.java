/*
 * Stand-in for the three animation spec values that a shape style of the styling constants holds.
 */
package unnamed;

public final class AnimationSpecs {
    public final SpecValue first;
    public final SpecValue second;
    public final SpecValue third;

    public AnimationSpecs(SpecValue first, SpecValue second, SpecValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
