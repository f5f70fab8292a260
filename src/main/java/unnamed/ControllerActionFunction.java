/*
 * Applies one of two actions to its argument, chosen by type. Type 0 works on a media3 controller,
 * and any other value resolves a HostedItem's host.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ControllerActionFunction implements Function1 {
    public final byte type;

    public ControllerActionFunction(byte b) {
        type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                androidx.media3.session.MediaControllerShim controller = (androidx.media3.session.MediaControllerShim) obj;
                controller.g0();
                androidx.media3.session.MediaControllerShim.MediaControllerImpl impl = controller.c;
                // If impl.M() is false, nothing is forwarded and only a warning is logged.
                if (impl.M()) {
                    impl.d();
                } else {
                    MediaLog.warn("MediaController", "The controller is not connected. Ignoring pause().");
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                HostedItem item = (HostedItem) obj;
                ItemHost host = item.host;
                // Returns null unless the host exists and its current id equals the item's id.
                return host == null || host.state.currentId != item.info.id ? null : host;
            }
        }
    }
}
