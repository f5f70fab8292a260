/*
 * Tests a NameMatchEntry against query. The entry passes when StringUtils.q, called with true, holds
 * for entry.b or entry.a, and the owner's e predicate, if set, then accepts entry.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NameMatchFilter implements Function1 {
    public final NameMatchFilterOwner this$0;

    public final String query;

    public NameMatchFilter(String query, NameMatchFilterOwner owner) {
        this.query = query;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        NameMatchEntry entry = (NameMatchEntry) obj;
        // getClass() throws NullPointerException for a null entry before any field is read.
        entry.getClass();
        String str = entry.b;
        String str2 = this.query;
        boolean z = true;
        // entry.a is checked only when entry.b fails, and the predicate is always given entry.b,
        // even when the match came from entry.a.
        if (StringUtils.q(str, str2, true) || StringUtils.q(entry.a, str2, true)) {
            // An absent predicate accepts every match.
            Function1<String, Boolean> predicate = this.this$0.e;
            if (predicate != null && !predicate.invoke(str).booleanValue()) {
                z = false;
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
