package unnamed;

import java.util.List;
import java.util.Locale;

public class DomainSuggestionProvider implements SuggestionProvider {
    public volatile List<DomainEntry> domains;
    public final SettingMode tokens;
    public final TaskScope scope;
    public final ParentInfo source;

    public DomainSuggestionProvider(ParentInfo parentInfo) {
        this.tokens = SettingMode.DEFAULT;
        this.source = parentInfo;
        this.scope = Coroutines.scopeOf(TaskContext.Defaults.INSTANCE.plus(IoDispatcher.INSTANCE, Jobs.newJob()));
        this.domains = EmptyItemList.INSTANCE;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public final Object findMatch(String str, ResultContinuation<? super SearchMatch> continuation) {
        Locale locale = Locale.US;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        for (DomainEntry domainEntry : this.domains) {
            String concat = "www.".concat(domainEntry.host);
            if (StringHelpers.startsWithIgnoreCase(concat, lowerCase, false)) {
                String concat2 = str.concat(concat.substring(str.length()));
                String a = domainEntry.url();
                String str2 = this.tokens.label;
                // The match carries the list size, the lowercased input, the completion, the
                // entry's url and the label of the DEFAULT setting mode.
                int size = this.domains.size();
                return new SearchMatch(size, lowerCase, concat2, a, str2);
            } else if (StringHelpers.startsWithIgnoreCase(domainEntry.host, lowerCase, false)) {
                String concat3 = str.concat(domainEntry.host.substring(str.length()));
                String a2 = domainEntry.url();
                String str3 = this.tokens.label;
                int size2 = this.domains.size();
                return new SearchMatch(size2, lowerCase, concat3, a2, str3);
            }
        }
        return null;
    }

    public DomainSuggestionProvider() {
        throw null;
    }
}
