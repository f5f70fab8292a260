/*
 * Element that creates and updates ConfigureNode instances, each carrying one configure callback.
 * createNode builds a node with the callback, and bindNode overwrites it on a reused node.
 * Equality and hashing both depend only on that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ConfigureNodeElement extends AbstractNodeBinder<ConfigureNode> {
  public final Function1<ConfigureTarget, KotlinUnit> configure;

  public ConfigureNodeElement(Function1<? super ConfigureTarget, KotlinUnit> configure) {
    // Unchecked narrowing of the wildcard type; the same instance is kept.
    this.configure = (Function1<ConfigureTarget, KotlinUnit>) configure;
  }

  @Override
  public final ModifierWithNode.Node createNode() {
    ConfigureNode node = new ConfigureNode(0);
    node.configure = configure;
    return node;
  }

  @Override
  public final void bindNode(ModifierWithNode.Node node) {
    ConfigureNode node2 = (ConfigureNode) node;
    // Rebinding only replaces the callback, so a reused node picks up the new one without being
    // recreated.
    node2.configure = configure;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConfigureNodeElement)) {
      return false;
    }
    Function1<ConfigureTarget, KotlinUnit> configure2 = ((ConfigureNodeElement) other).configure;
    // Compares by reference, so two elements built from distinct callback objects are unequal even
    // if the callbacks behave the same.
    return configure == configure2;
  }

  @Override
  public final int hashCode() {
    return configure.hashCode();
  }
}
