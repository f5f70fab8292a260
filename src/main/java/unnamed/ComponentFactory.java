/*
 * Gives implementations a default way to build a ShapeComponent.
 */
package unnamed;

public interface ComponentFactory {
  default ShapeComponent create(DrawShape shape, ComponentConfig config) {
    // Default.INSTANCE is always used as the mode.
    ComponentMode.Companion.Default factory = ComponentMode.Companion.Default.INSTANCE;
    return new ShapeComponent(shape, config, factory);
  }
}
