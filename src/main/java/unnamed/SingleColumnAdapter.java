/*
 * A DomainSuggestionProvider built from a ParentInfo whose only change is a fixed order value of
 * 1.
 */
package unnamed;

public final class SingleColumnAdapter extends DomainSuggestionProvider {
    public SingleColumnAdapter(ParentInfo parentInfo) {
        super(parentInfo);
    }

    @Override
    public final int getOrder() {
        return 1;
    }
}
