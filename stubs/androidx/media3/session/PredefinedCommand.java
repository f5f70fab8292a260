/*
 * Stand-in for media3's predefined custom commands (shrunk to `a` in the app): a custom
 * command whose action is PREFIX followed by a command code stands for that player command (or, for
 * a session command code, the session command), with its argument under ARGUMENT in the command's
 * extras. c converts a custom command (an unknown action, a bad code or an argument of the wrong
 * type throws), a tells whether the converted command can be run, g runs it on the player;
 * commands are the session commands that a connecting controller is offered.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.HashMap;

import unnamed.CommandPayload;
import unnamed.CustomCommand;
import unnamed.PlayerWrapper;

public final class PredefinedCommand {
    public static final String PREFIX = "androidx.media3.session.command.";
    public static final String ARGUMENT = "argument";

    /** The player commands that can be sent this way, with their argument's type (Void: none). */
    private static final HashMap<Integer, Class<?>> ARGUMENT_TYPES = new HashMap<>();

    static {
        ARGUMENT_TYPES.put(Player.COMMAND_PLAY_PAUSE, Boolean.class);
        ARGUMENT_TYPES.put(Player.COMMAND_PREPARE, Void.class);
        ARGUMENT_TYPES.put(Player.COMMAND_STOP, Void.class);
        ARGUMENT_TYPES.put(Player.COMMAND_SET_SPEED_AND_PITCH, Float.class);
        ARGUMENT_TYPES.put(Player.COMMAND_SET_SHUFFLE_MODE, Boolean.class);
        ARGUMENT_TYPES.put(Player.COMMAND_SET_REPEAT_MODE, Integer.class);
        ARGUMENT_TYPES.put(Player.COMMAND_SET_VOLUME, Float.class);
        ARGUMENT_TYPES.put(Player.COMMAND_SET_MEDIA_ITEM, Bundle.class);
    }

    public final int b;
    public final Object j;
    public final CustomCommand a_5;

    private PredefinedCommand(int commandCode, Object argument, CustomCommand sessionCommand) {
        this.b = commandCode;
        this.j = argument;
        this.a_5 = sessionCommand;
    }

    /** The predefined player commands as session commands. */
    public static SessionCommands commands() {
        SessionCommands.Builder commands = new SessionCommands.Builder();
        for (int code : ARGUMENT_TYPES.keySet()) {
            commands.add(new SessionCommand(PREFIX + code, Bundle.EMPTY));
        }
        return commands.build();
    }

    /** Whether the action names a predefined command. */
    public static boolean m(String customAction) {
        return customAction.startsWith(PREFIX);
    }

    public static PredefinedCommand c(CustomCommand command) {
        if (!m(command.customAction)) {
            throw new IllegalArgumentException("Not a predefined command: " + command.customAction);
        }
        int code = Integer.parseInt(command.customAction.substring(PREFIX.length()));
        if (code >= SessionCommand.COMMAND_CODE_SESSION_SET_RATING) {
            return new PredefinedCommand(code, null, new CustomCommand(code));
        }
        Object argument = command.customExtras.get(ARGUMENT);
        Class<?> type = ARGUMENT_TYPES.get(code);
        if (argument != null && type != null) {
            argument = type.cast(argument);
            if (code == Player.COMMAND_SET_MEDIA_ITEM) {
                argument = new CommandPayload(MediaItem.fromBundle((Bundle) argument));
            }
        }
        return new PredefinedCommand(code, argument, null);
    }

    /** Whether the command can be run: a known player command with its argument, or a session command. */
    public boolean a() {
        if (a_5 != null) {
            return true;
        }
        Class<?> type = ARGUMENT_TYPES.get(b);
        return type != null && (j != null || type == Void.class || b == Player.COMMAND_PLAY_PAUSE);
    }

    /** Runs the player command (play-pause here pauses: a play request goes to the session). */
    public void g(PlayerWrapper player) {
        switch (b) {
            case Player.COMMAND_PLAY_PAUSE:
                player.pause();
                break;
            case Player.COMMAND_PREPARE:
                player.prepare();
                break;
            case Player.COMMAND_STOP:
                player.stop();
                break;
            case Player.COMMAND_SET_SPEED_AND_PITCH:
                player.setPlaybackSpeed((Float) j);
                break;
            case Player.COMMAND_SET_SHUFFLE_MODE:
                player.setShuffleModeEnabled((Boolean) j);
                break;
            case Player.COMMAND_SET_REPEAT_MODE:
                player.setRepeatMode((Integer) j);
                break;
            case Player.COMMAND_SET_VOLUME:
                player.setVolume((Float) j);
                break;
            default:
                throw new IllegalStateException("No player call for command " + b);
        }
    }
}
