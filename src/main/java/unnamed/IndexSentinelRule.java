/*
 * A MarkdownMarkerBlock rule that applies to entries whose field b is -1. It checks such entries against its own
 * options with MarkdownConstraintsExtensions and returns MarkerBlockResults.c.f on failure or MarkerBlockResults.c.d on success. Any other entry makes i()
 * throw MarkdownParsingException.
 */
package unnamed;

public final class IndexSentinelRule extends MarkdownMarkerBlock {
    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final boolean g(MarkdownLookaheadText.a entry) {
        return entry.b == -1;
    }

    @Override
    public final int h(MarkdownLookaheadText.a entry) {
        Integer index = entry.b();
        // A null index from entry.b() is reported as -1, the same sentinel that g() matches.
        return index != null ? index.intValue() : -1;
    }

    @Override
    public final MarkerBlockResults.c i(MarkdownLookaheadText.a entry, MarkdownBlockConstraints options) {
        options.getClass();
        if (entry.b == -1) {
            MarkdownBlockConstraints own = this.a_5;
            if (!MarkdownConstraintsExtensions.d(MarkdownConstraintsExtensions.a(entry, own), own)) {
                return MarkerBlockResults.c.f;
            }
            return MarkerBlockResults.c.d;
        }
        throw new MarkdownParsingException("");
    }

    @Override
    public final MarkdownElementType j() {
        return MarkdownBlockElementTypes.BLOCK_QUOTE;
    }

    public IndexSentinelRule(MarkdownBlockConstraints options, MarkdownProductionHolder.a parent) {
        super(options, parent);
    }
}
