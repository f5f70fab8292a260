/*
 * Stand-in for media3's SessionCommand as the session stub reads it: a custom action with its
 * extras (command code 0), or a predefined session command by its code.
 */
package unnamed;

import android.os.Bundle;

public final class CustomCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public CustomCommand(String customAction, Bundle customExtras) {
        this.commandCode = 0;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    public CustomCommand(int commandCode) {
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }
}
