/*
 * Parses an indented code block by appending each accepted line's text, after its indent, to the
 * container's b list as a segment tagged MarkdownCodeLineTokenType.b. The constructor records the start line. i then
 * decides for each line whether the block continues, looking past lines of only spaces and tabs to
 * the next non-blank line and checking its indent. lastEnd records how far such a look-ahead has
 * already accepted, so lines before that point continue without another scan.
 */
package unnamed;

import java.util.List;

public final class IndentedCodeParser extends zqa {

   /**
    * Shared with the parent parser; this class only ever appends to its b list and never removes
    * from it.
    */
   public final pld container;
   public int lastEnd;

   public IndentedCodeParser(nqa parent, pld container, gka.a startLine) {
      super(parent, container.new a());
      parent.getClass();
      this.container = container;
      g89 contentRange = new g89(startLine.c, startLine.c(), 1);
      MarkdownSequentialParser.a segment = new MarkdownSequentialParser.a(contentRange, MarkdownCodeLineTokenType.b);
      List segments = dp2.g(segment);
      container.b.addAll(segments);
      // -1 means no look-ahead has accepted a line yet, so the range check in i fails for any
      // non-negative line start.
      this.lastEnd = -1;
   }

   @Override public boolean d() { return false; }
   @Override public boolean g(gka.a line) { return true; }

   @Override
   public int h(gka.a line) {
      return line.c();
   }

   @Override
   public yqa.c i(gka.a line, nqa parent) {
      parent.getClass();
      int lineStart = line.c;
      int lastEnd = this.lastEnd;
      int marker = line.b;
      yqa.c CONTINUE = yqa.c.e;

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
         throw new vqa("");
      }

      nqa self = a_5;
      self.getClass();
      gka.a result = line;
      int defaultIndex;

      // Skip lines that hold only spaces and tabs within this block's container
      findNonBlank:
      while (true) {
         // Reset on each pass; used as the fallback index when prevNonBlank.a() returns null.
         defaultIndex = 0;
         nqa current = oqa.b(self, result, false);
         if (oqa.f(current, self) && oqa.d(current, self)) {
            CharSequence sequence = oqa.c(current, result.d);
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
         // exists. Either way there is no non-blank candidate, and i returns yqa.c.f.
         result = null;
         break;
      }

      if (result == null) {
         return yqa.c.f;
      }

      nqa parentA = oqa.b(self, result, false);
      int indentOfResult = oqa.e(parentA, result.d);
      // One past the candidate's indent; this is the argument used to step from the candidate to
      // prevNonBlank.
      int limit = indentOfResult + 1;

      gka.a prevNonBlank = result.e(limit);
      if (prevNonBlank != null) {
         Integer indentOfPrev = prevNonBlank.a();
         int prevBlankIndex = indentOfPrev != null ? indentOfPrev.intValue() : defaultIndex;

         gka.a b = prevNonBlank.e(prevBlankIndex);
         if (b != null) {
            CharSequence text = b.d;
            int resultIndentEnd = oqa.e(parentA, text);
            int bSubLen = b.b;
            // Less than four columns of indent only counts when a tab lies within it
            if (bSubLen < resultIndentEnd + 4) {
               if (resultIndentEnd > bSubLen) {
                  return yqa.c.f;
               }
               // Looks for a tab inside the indent. For example, with an indent end of 2 and b of
               // 4, columns 2 and 3 are checked; if neither is a tab, the scan reaches 4 and
               // returns yqa.c.f.
               for (; text.charAt(resultIndentEnd) != '\t'; resultIndentEnd++) {
                  if (resultIndentEnd == bSubLen) {
                     return yqa.c.f;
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
      return yqa.c.f;
   }

   @Override
   public MarkdownElementType j() {
      return qqa.g;
   }

   public void addContinuationLines(gka.a line) {
      nqa self = oqa.a(line, a_5);
      Object emptyRange = g89.E;
      int start = line.c + 1;
      // Content starts one past c plus the container indent. For example, c 10 with indent 4 gives
      // offset 15.
      int offset = oqa.e(self, line.d) + start;
      int length = line.c();
      g89 contentRange2 = new g89(offset, length, 1);
      // Skips the segment when the range's C does not exceed the offset, so a line with no content
      // appends nothing.
      if (contentRange2.C - offset > 0) {
         pqa contentFsm = MarkdownCodeLineTokenType.b;
         MarkdownSequentialParser.a segment = new MarkdownSequentialParser.a(contentRange2, contentFsm);
         List segments = dp2.g(segment);
         container.b.addAll(segments);
      }
   }
}
