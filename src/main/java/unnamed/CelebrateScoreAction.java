/*
 * Keeps a celebrated flag in step with the game state. The first time the state asks for a score
 * celebration, it reports the current score to scoreReporter and sets the flag. In every other
 * case it just copies shouldCelebrateScore into the flag.
 */
package unnamed;

import org.mozilla.fenix.longfox.GameState;

public final class CelebrateScoreAction implements ZeroArgFunction {

    public final MutableState gameState;
    public final MutableState celebrated;
    public final IntStateHolder scoreReporter;

    public CelebrateScoreAction(MutableState mutableState, MutableState mutableState2, IntStateHolder scoreReporter) {
        this.gameState = mutableState;
        this.celebrated = mutableState2;
        this.scoreReporter = scoreReporter;
    }

    @Override
    public final Object invoke() {
        PropertyHolder gameState = this.gameState;
        if (((GameState) gameState.getValue()).getShouldCelebrateScore()) {
            MutableState mutableState = this.celebrated;
            // The flag stops the same score from being reported again while shouldCelebrateScore
            // stays true.
            if (!((Boolean) mutableState.getValue())) {
                int score = ((GameState) gameState.getValue()).getScore();
                this.scoreReporter.setInt(score);
                // This stores true, because the check above already passed.
                mutableState.setValue(((GameState) gameState.getValue()).getShouldCelebrateScore());
                return KotlinUnit.INSTANCE;
            }
        }
        // When the state no longer asks for a celebration, this resets the flag to false, so the
        // next celebration is reported again.
        this.celebrated.setValue(((GameState) gameState.getValue()).getShouldCelebrateScore());
        return KotlinUnit.INSTANCE;
    }
}
