/*
 * Stand-in (library not identified) under the name AnimationHost: an animated object with its
 * start listeners (AnimationListener) and a flag that holds their start callbacks back.
 */
package unnamed;

import java.util.ArrayList;

public class AnimationHost {
    public ArrayList<AnimationListener> listeners;
    public boolean startCallbacksSuppressed;
}
