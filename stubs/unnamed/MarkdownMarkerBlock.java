/*
 * Stand-in for intellij-markdown's MarkerBlockImpl under the name the tree uses: the served
 * MarkerBlockImpl, whose hooks hand on to the tree's d (allows sub-blocks), g (interesting
 * offset), h (next interesting offset), i (process a position) and j (node type). A block closes
 * as done by default.
 */
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;

public abstract class MarkdownMarkerBlock extends MarkerBlockImpl {
    public final MarkdownBlockConstraints a_5;

    public MarkdownMarkerBlock(MarkdownBlockConstraints constraints, MarkdownProductionHolder.a marker) {
        super(constraints.served, marker.served);
        this.a_5 = constraints;
    }

    public abstract boolean d();

    public abstract boolean g(MarkdownLookaheadText.a position);

    public abstract int h(MarkdownLookaheadText.a position);

    public abstract MarkerBlockResults.c i(MarkdownLookaheadText.a position, MarkdownBlockConstraints currentConstraints);

    public abstract MarkdownElementType j();

    @Override
    public final boolean allowsSubBlocks() {
        return d();
    }

    @Override
    public final boolean isInterestingOffset(LookaheadText.Position position) {
        return g(new MarkdownLookaheadText.a(position));
    }

    @Override
    protected final int calcNextInterestingOffset(LookaheadText.Position position) {
        return h(new MarkdownLookaheadText.a(position));
    }

    @Override
    protected final MarkerBlock.ProcessingResult doProcessToken(LookaheadText.Position position, MarkdownConstraints currentConstraints) {
        return i(new MarkdownLookaheadText.a(position), new MarkdownBlockConstraints(currentConstraints)).served;
    }

    @Override
    public final IElementType getDefaultNodeType() {
        return j().served;
    }

    @Override
    protected final MarkerBlock.ClosingAction getDefaultAction() {
        return MarkerBlock.ClosingAction.DONE;
    }
}
