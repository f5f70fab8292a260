/*
 * Tests that compare the project's Markdown block rules with the intellij-markdown library's own
 * marker blocks on the same text. walk offers a block every position whose offset in its line is
 * -1, stops at the first DEFAULT result, then turns the holder's productions into "start..end"
 * strings after checking that each one is a CODE_LINE. The code block test runs the project's
 * parser and the library's CodeBlockMarkerBlock over identical input on separate holders and
 * expects the same ranges. The quote test checks the project's rule at a lazy line and a quoted
 * line against BlockQuoteMarkerBlock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.impl.BlockQuoteMarkerBlock;
import org.intellij.markdown.parser.markerblocks.impl.CodeBlockMarkerBlock;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

import org.junit.Test;

/** Job: the Markdown parser rules (indented code block, block quote continuation). */
public class MarkdownRulesTest {
    /**
     * Base constraints with no container prefix, shared by every block the tests build.
     */
    private static final MarkdownConstraints BASE = CommonMarkdownConstraints.Companion.getBASE();

    /** Offers the block each line start (offset in line -1), as the parser does, until it stops continuing. */
    private static List<String> walk(MarkerBlock block, LookaheadText.Position start, ProductionHolder holder) {
        // Steps one character at a time; a null position means the text has run out.
        for (LookaheadText.Position p = start.nextPosition(1); p != null; p = p.nextPosition(1)) {
            if (p.getOffsetInCurrentLine() == -1
                    && block.processToken(p, BASE) == MarkerBlock.ProcessingResult.Companion.getDEFAULT()) {
                break;
            }
        }
        List<String> lines = new ArrayList<>();
        for (SequentialParser.Node node : holder.getProduction()) {
            assertSame(MarkdownTokenTypes.CODE_LINE, node.getType());
            // The range string is what both runs are compared by, so equal lists mean equal
            // offsets.
            lines.add(node.getRange().toString());
        }
        return lines;
    }

    @Test
    public void indentedCodeBlockTakesItsLinesAcrossABlankLineAndStopsAtPlainText() {
        // "    int x;" gives 0..10 with the newline at 10; the blank line yields no code line, and
        // "    int y;" starts at 12 and gives 12..22, one before "plain" at 23.
        String text = "    int x;\n\n    int y;\nplain\n";
        LookaheadText.Position start = new LookaheadText(text).getStartPosition();

        ProductionHolder holder = new ProductionHolder();
        IndentedCodeParser copy = new IndentedCodeParser(new MarkdownBlockConstraints(BASE), new MarkdownProductionHolder(holder), new MarkdownLookaheadText.a(start));
        List<String> copied = walk(copy, start, holder);

        ProductionHolder servedHolder = new ProductionHolder();
        // The library block gets its own holder so the two productions cannot mix.
        List<String> served = walk(new CodeBlockMarkerBlock(BASE, servedHolder, start), start, servedHolder);

        assertEquals(served, copied);
        assertEquals(List.of("0..10", text.indexOf("    int y") + ".." + (text.indexOf("plain") - 1)), copied);
        // The default node type must be the same object as MarkdownBlockElementTypes.g.served.
        assertSame(MarkdownBlockElementTypes.g.served, copy.getDefaultNodeType());
    }

    @Test
    public void quoteContinuesOnAQuotedLineAndLeavesALazyLineToTheParagraph() {
        String text = "> quote\nlazy line\n> more\n";
        LookaheadText.Position start = new LookaheadText(text).getStartPosition();
        // addModifierIfNeeded reads the "> " at the start and adds the quote to the base
        // constraints; both the rule and the library block use the result.
        MarkdownConstraints quote = BASE.addModifierIfNeeded(start);
        ProductionHolder holder = new ProductionHolder();
        IndexSentinelRule rule = new IndexSentinelRule(new MarkdownBlockConstraints(quote), new MarkdownProductionHolder(holder).new a());
        BlockQuoteMarkerBlock served = new BlockQuoteMarkerBlock(quote, holder.mark());

        // lazyLine is the position of the first newline, index 7, just before "lazy line".
        LookaheadText.Position lazyLine = start.nextPosition(text.indexOf('\n') - start.getOffset());
        // quotedLine is the newline at index 17, the last one before "> more" at 18.
        LookaheadText.Position quotedLine = lazyLine.nextPosition(text.indexOf("> more") - 1 - lazyLine.getOffset());
        assertEquals(-1, lazyLine.getOffsetInCurrentLine());
        // The boundary before an unquoted line and the one before a quoted line must give the rule
        // different results.
        assertSame(MarkerBlockResults.c.f, rule.i(new MarkdownLookaheadText.a(lazyLine), new MarkdownBlockConstraints(BASE)));
        assertSame(MarkerBlockResults.c.d, rule.i(new MarkdownLookaheadText.a(quotedLine), new MarkdownBlockConstraints(BASE)));
        // On the lazy line the rule must answer exactly as the library's block does.
        assertSame(served.processToken(lazyLine, BASE), rule.processToken(lazyLine, BASE));
        // The expected value works out to 17, the index of the newline in front of "> more".
        assertEquals(text.indexOf("> more") - 1, rule.h(new MarkdownLookaheadText.a(lazyLine)));
    }
}
