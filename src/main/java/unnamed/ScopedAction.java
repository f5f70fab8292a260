package unnamed;

/**
 * Marks scoped actions as a kind of ActionMarker; it declares no members of its own.
 */
public interface ScopedAction extends ActionMarker {
}
