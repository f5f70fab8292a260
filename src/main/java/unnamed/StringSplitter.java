/*
 * Splits a character sequence into an unmodifiable list of strings by draining a
 * StringSplitIterator built from the stored Splitter, this object's settings and the input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSplitter {
   public final Splitter splitter;
   public final CharMatcher.None trimMode;

    public StringSplitter(Splitter splitter) {
        CharMatcher.None none;
        // Trim mode is always CharMatcher.None.INSTANCE; no constructor takes another value.
        none = CharMatcher.None.INSTANCE;
        this.splitter = splitter;
        this.trimMode = none;
    }

    public final List<String> split(CharSequence sequence) {
        AbstractIterator<String> splittingIterator = new StringSplitIterator(this.splitter, this, sequence);
        ArrayList result = new ArrayList<>();
        while (splittingIterator.hasNext()) {
            result.add((String) splittingIterator.next());
        }

        // If the iterator yields nothing, the list is empty; callers cannot modify it.
        return Collections.unmodifiableList(result);
    }

   public abstract static class SplitIterator extends AbstractIterator<String> {
        public final CharMatcher.None trimMode;
        public final CharSequence input;
        public int limit;
        public int position;
      public SplitIterator(StringSplitter splitTool, CharSequence input) {
         super();
         // Each iterator begins NOT_READY at position 0 and copies the trim mode from its
         // StringSplitter.
         this.state = AbstractIterator.State.NOT_READY;
         this.position = 0;
         this.trimMode = splitTool.trimMode;
         this.limit = Integer.MAX_VALUE;
         this.input = input;
      }
   }
}
