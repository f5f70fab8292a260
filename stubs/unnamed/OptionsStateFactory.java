/*
 * Stand-in for Compose runtime's mutableIntStateOf as a constructor under the name
 * OptionsStateFactory.
 */
package unnamed;

public final class OptionsStateFactory extends MutableIntStateImpl {
    public OptionsStateFactory(int value) {
        super(value);
    }
}
