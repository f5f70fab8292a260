/*
 * Stand-in for intellij-markdown's MarkerBlock under the name the tree uses: c is a processing
 * result, d PASS, e CANCEL and f DEFAULT of the served MarkerBlock.ProcessingResult.
 */
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class MarkerBlockResults {
    private MarkerBlockResults() {
    }

    public static final class c {
        public static final c d = new c(MarkerBlock.ProcessingResult.Companion.getPASS());
        public static final c e = new c(MarkerBlock.ProcessingResult.Companion.getCANCEL());
        public static final c f = new c(MarkerBlock.ProcessingResult.Companion.getDEFAULT());
        public final MarkerBlock.ProcessingResult served;

        private c(MarkerBlock.ProcessingResult served) {
            this.served = served;
        }
    }
}
