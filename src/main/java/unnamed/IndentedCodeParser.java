/*
 * Parses an indented code block by appending each accepted line's text, after its indent, to the
 * container's b list as a segment tagged MarkdownCodeLineTokenType.b. The constructor records the start line. i then
 * decides for each line whether the block continues, looking past lines of only spaces and tabs to
 * the next non-blank line and checking its indent. lastEnd records how far such a look-ahead has
 * already accepted, so lines before that point continue without another scan.
 */
package unnamed;

import java.util.List;

public final class IndentedCodeParser extends MarkdownMarkerBlock {

   /**
    * Shared with the parent parser; this class only ever appends to its b list and never removes
    * from it.
    */
   public final MarkdownProductionHolder container;
   public int lastEnd;

   public IndentedCodeParser(MarkdownBlockConstraints parent, MarkdownProductionHolder container, MarkdownLookaheadText.a startLine) {
      super(parent, container.new a());
      parent.getClass();
      this.container = container;
      KotlinIntRange contentRange = new KotlinIntRange(startLine.c, startLine.c(), 1);
      MarkdownSequentialParser.a segment = new MarkdownSequentialParser.a(contentRange, MarkdownCodeLineTokenType.b);
      List segments = KotlinListOf.g(segment);
      container.b.addAll(segments);
      // -1 means no look-ahead has accepted a line yet, so the range check in i fails for any
      // non-negative line start.
      this.lastEnd = -1;
   }

   @Override public boolean d() { return false; }
   @Override public boolean g(MarkdownLookaheadText.a line) { return true; }

   @Override
   public int h(MarkdownLookaheadText.a line) {
      return line.c();
   }

   @Override
   public MarkerBlockResults.c i(MarkdownLookaheadText.a line, MarkdownBlockConstraints parent) {
      parent.getClass();
      int lineStart = line.c;
      int lastEnd = this.lastEnd;
      int marker = line.b;
      MarkerBlockResults.c CONTINUE = MarkerBlockResults.c.e;

      // Still inside the range already claimed by this block
      if (lineStart < lastEnd) {
         // Inside the claimed range, only lines whose b is -1 add a segment; other lines continue
         // without adding text.
         if (marker == -1) {
            addContinuationLines(line);
         }
         return CONTINUE;
      }

      if (marker != -1) {
         return CONTINUE;
      }

      if (marker != -1) {
         throw new MarkdownParsingException("");
      }

      MarkdownBlockConstraints self = a_5;
      self.getClass();
      MarkdownLookaheadText.a result = line;
      int defaultIndex;

      // Skip lines that hold only spaces and tabs within this block's container
      findNonBlank:
      while (true) {
         // Reset on each pass; used as the fallback index when prevNonBlank.a() returns null.
         defaultIndex = 0;
         MarkdownBlockConstraints current = MarkdownConstraintsExtensions.b(self, result, false);
         if (MarkdownConstraintsExtensions.f(current, self) && MarkdownConstraintsExtensions.d(current, self)) {
            CharSequence sequence = MarkdownConstraintsExtensions.c(current, result.d);
            sequence.getClass();
            for (int i = 0; i < sequence.length(); i++) {
               char ch = sequence.charAt(i);
               if (ch != ' ' && ch != '\t') {
                  break findNonBlank;
               }
            }
            result = result.d();
            if (result != null) {
               continue;
            }
         }
         // Reached when the current line fails the container checks f and d, or when no later line
         // exists. Either way there is no non-blank candidate, and i returns MarkerBlockResults.c.f.
         result = null;
         break;
      }

      if (result == null) {
         return MarkerBlockResults.c.f;
      }

      MarkdownBlockConstraints parentA = MarkdownConstraintsExtensions.b(self, result, false);
      int indentOfResult = MarkdownConstraintsExtensions.e(parentA, result.d);
      // One past the candidate's indent; this is the argument used to step from the candidate to
      // prevNonBlank.
      int limit = indentOfResult + 1;

      MarkdownLookaheadText.a prevNonBlank = result.e(limit);
      if (prevNonBlank != null) {
         Integer indentOfPrev = prevNonBlank.a();
         int prevBlankIndex = indentOfPrev != null ? indentOfPrev.intValue() : defaultIndex;

         MarkdownLookaheadText.a b = prevNonBlank.e(prevBlankIndex);
         if (b != null) {
            CharSequence text = b.d;
            int resultIndentEnd = MarkdownConstraintsExtensions.e(parentA, text);
            int bSubLen = b.b;
            // Less than four columns of indent only counts when a tab lies within it
            if (bSubLen < resultIndentEnd + 4) {
               if (resultIndentEnd > bSubLen) {
                  return MarkerBlockResults.c.f;
               }
               // Looks for a tab inside the indent. For example, with an indent end of 2 and b of
               // 4, columns 2 and 3 are checked; if neither is a tab, the scan reaches 4 and
               // returns MarkerBlockResults.c.f.
               for (; text.charAt(resultIndentEnd) != '\t'; resultIndentEnd++) {
                  if (resultIndentEnd == bSubLen) {
                     return MarkerBlockResults.c.f;
                  }
               }
            }

            addContinuationLines(line);
            // Stores the candidate line's c so later lines that start before it take the first
            // branch without rescanning.
            this.lastEnd = result.c;
            return CONTINUE;
         }
      }
      return MarkerBlockResults.c.f;
   }

   @Override
   public MarkdownElementType j() {
      return MarkdownBlockElementTypes.g;
   }

   public void addContinuationLines(MarkdownLookaheadText.a line) {
      MarkdownBlockConstraints self = MarkdownConstraintsExtensions.a(line, a_5);
      Object emptyRange = KotlinIntRange.E;
      int start = line.c + 1;
      // Content starts one past c plus the container indent. For example, c 10 with indent 4 gives
      // offset 15.
      int offset = MarkdownConstraintsExtensions.e(self, line.d) + start;
      int length = line.c();
      KotlinIntRange contentRange2 = new KotlinIntRange(offset, length, 1);
      // Skips the segment when the range's C does not exceed the offset, so a line with no content
      // appends nothing.
      if (contentRange2.C - offset > 0) {
         MarkdownTokenType contentFsm = MarkdownCodeLineTokenType.b;
         MarkdownSequentialParser.a segment = new MarkdownSequentialParser.a(contentRange2, contentFsm);
         List segments = KotlinListOf.g(segment);
         container.b.addAll(segments);
      }
   }
}
