/*
 * A zqa rule that applies to entries whose field b is -1. It checks such entries against its own
 * options with oqa and returns yqa.c.f on failure or yqa.c.d on success. Any other entry makes i()
 * throw vqa.
 */
package unnamed;

public final class IndexSentinelRule extends zqa {
    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final boolean g(gka.a entry) {
        return entry.b == -1;
    }

    @Override
    public final int h(gka.a entry) {
        Integer index = entry.b();
        // A null index from entry.b() is reported as -1, the same sentinel that g() matches.
        return index != null ? index.intValue() : -1;
    }

    @Override
    public final yqa.c i(gka.a entry, nqa options) {
        options.getClass();
        if (entry.b == -1) {
            nqa own = this.a_5;
            if (!oqa.d(oqa.a(entry, own), own)) {
                return yqa.c.f;
            }
            return yqa.c.d;
        }
        throw new vqa("");
    }

    @Override
    public final MarkdownElementType j() {
        return qqa.BLOCK_QUOTE;
    }

    public IndexSentinelRule(nqa options, pld.a parent) {
        super(options, parent);
    }
}
