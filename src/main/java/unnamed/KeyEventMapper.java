/*
 * Sends a key code, after filtering it through a fixed set of accepted values, to
 * ViewFeedback.perform together with the held view.
 */
package unnamed;

import android.view.View;

public final class KeyEventMapper implements KeyCodeHandler {
    public final View view;

    public KeyEventMapper(View view) {
        this.view = view;
    }

    @Override
    public final void onKeyCode(int n) {
        // Stays -1 for any code without a case, so unlisted input reaches ViewFeedback.perform as
        // -1.
        int mappedKeyCode = -1;
        // Every case maps a code to the same value, so the switch only acts as a whitelist. For
        // example, 13 goes out as 13, while 5 or 2 go out as -1. Each new accepted code needs its
        // own case.
        switch (n) {
            case 6: {
                mappedKeyCode = 6;
                break;
            }
            case 13: {
                mappedKeyCode = 13;
                break;
            }
            case 23: {
                mappedKeyCode = 23;
                break;
            }
            case 1: {
                mappedKeyCode = 1;
                break;
            }
            case 0: {
                mappedKeyCode = 0;
                break;
            }
            case 3: {
                mappedKeyCode = 3;
                break;
            }
            case 9: {
                mappedKeyCode = 9;
                break;
            }
            case 16: {
                mappedKeyCode = 16;
                break;
            }
            case 17: {
                mappedKeyCode = 17;
                break;
            }
            case 27: {
                mappedKeyCode = 27;
                break;
            }
            case 26: {
                mappedKeyCode = 26;
                break;
            }
            case 21: {
                mappedKeyCode = 21;
                break;
            }
            case 22: {
                mappedKeyCode = 22;
                break;
            }
        }
        ViewFeedback.perform(mappedKeyCode, this.view);
    }
}
