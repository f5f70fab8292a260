/*
 * Single-argument function whose behaviour is fixed by kind. Kind 0 refreshes an attached layer
 * node's coordinator, kind 1 only null-checks a string, and any other kind maps an integer to its
 * negated eighth.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Single-arg function whose body is chosen by kind. */
public final class SwitchingFunction1 implements Function1 {
  public final byte kind;

  public SwitchingFunction1(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        LayerNode node = (LayerNode) arg;
        // Detached nodes are left untouched but still return Unit.
        if (node.isAttached()) {
          androidx.compose.ui.node.g coordinator = node.coordinator;
          if (!coordinator.P) {
            Function1<GraphicsScope, KotlinUnit> layerBlock = node.layerSource.layerBlock();
            // An explicit layer takes precedence over any layer block. Only when there is none
            // does a null block clear the three coordinator fields before M0.
            if (node.layerSource.explicitLayer() != null) {
              coordinator.M0();
            } else if (layerBlock == null) {
              coordinator.I = null;
              coordinator.J = null;
              coordinator.H = null;
              coordinator.M0();
            } else {
              coordinator.I = null;
              coordinator.J = null;
              coordinator.n0(node, 9223372034707292159L, 0L);
              coordinator.H = layerBlock;
            }
          }
        }
        return KotlinUnit.INSTANCE;
      }
      case 1: {
        ((String) arg).getClass();
        return KotlinUnit.INSTANCE;
      }
    }
    // Negation applies before the division, which truncates toward zero: 20 gives -2, -20 gives 2,
    // and 7 gives 0.
    return Integer.valueOf(-((Integer) arg).intValue() / 8);
  }
}
