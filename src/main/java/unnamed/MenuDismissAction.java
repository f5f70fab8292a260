/*
 * One-argument callback chosen by the kind byte. Kind 0 null-checks a DismissibleMenu and calls
 * its onDismiss. Any other kind casts the argument to androidx.compose.ui.node.NodeCoordinator and calls
 * k2(true) only when a1() returns true. A Throwable from either call is passed to i0 on the object
 * read from V.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.menu.view.MenuButton;

public final class MenuDismissAction implements Function1 {
    public final byte kind;

    public MenuDismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DismissibleMenu menu = (DismissibleMenu) obj;
                int ignored = MenuButton.Q;
                menu.getClass();
                menu.onDismiss();
                return KotlinUnit.INSTANCE;
            }
            default: {
                androidx.compose.ui.node.NodeCoordinator node = (androidx.compose.ui.node.NodeCoordinator) obj;
                androidx.compose.ui.node.LayoutNode owner = node.V;
                try {
                    if (node.a1()) {
                        node.k2(true);
                    }
                } catch (Throwable error) {
                    owner.i0(error);
                    throw null;
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
