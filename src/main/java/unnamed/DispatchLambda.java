package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serving three callbacks, chosen by kind: it stores a string into a mutable
 * state, sets an audio category from a stored name, or forwards the argument to a listener.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; state holds the object that this branch casts and uses.
     */
    public final byte kind;
    public final Object state;

    public DispatchLambda(Object state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object settings) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                String str = (String) settings;
                // Null check on the incoming string before it is stored.
                str.getClass();
                mutableState.setValue(str);
                return KotlinUnit.INSTANCE;
            case 1:
                // AUTO stays the result for any name that no case below matches; a null stored
                // name makes the string switch throw.
                AudioCategory audioCategory = AudioCategory.AUTO;
                String str2 = (String) this.state;
                StateCallback stateCallback = (StateCallback) settings;
                // A null callback throws here, before the category is chosen.
                stateCallback.getClass();
                switch (str2) {
                    case "ambient":
                        audioCategory = AudioCategory.AMBIENT;
                        break;
                    case "play-and-record":
                        audioCategory = AudioCategory.PLAY_AND_RECORD;
                        break;
                    case "playback":
                        audioCategory = AudioCategory.PLAYBACK;
                        break;
                    case "transient":
                        audioCategory = AudioCategory.TRANSIENT;
                        break;
                    case "transient-solo":
                        audioCategory = AudioCategory.TRANSIENT_SOLO;
                        break;
                }
                stateCallback.setCategory(audioCategory);
                return KotlinUnit.INSTANCE;
            // Every kind other than 0 and 1 ends up here.
            default:
                ((ListenableAdapter) this.state).accept(settings);
                return KotlinUnit.INSTANCE;
        }
    }
}
