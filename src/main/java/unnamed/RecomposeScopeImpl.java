/*
 * Scope record for one recomposable block. It holds the block, the owner that handles its
 * invalidations, the invalidation sets, a version, bit flags and an anchor. invalidate and
 * handleChange both go through the owner's handleScopeChange, while release notifies the owner and
 * drops every reference. ScopeUtils assigns a new owner to the scopes found at a list of anchors.
 */
package unnamed;

import java.util.List;

public final class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    public BiFunction<? super Composer, ? super Integer, KotlinUnit> block;
    public RecomposeScopeOwner parent;
    public IdentityScopeMap<StateObject<?>, Object> invalidationsByKey;
    public IdentityArraySet<Object> invalidations;
    public int version;
    public int flags;
    public Anchor anchor;

    public static final class ScopeUtils {
        public static void setScopeParents(SlotTable slotTable,
                                    List list,
                                    RecomposeScopeOwner newScopeParent) {
            if (!list.isEmpty()) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // For each anchor, the group's first data slot is read only when the search
                    // position lies before the end bound taken from the next group. Otherwise the
                    // group counts as holding Composer.Empty, which is not a scope and is skipped.
                    int anchorIndex = slotTable.anchorIndex((Anchor) list.get(i));
                    int address = slotTable.addressOf(anchorIndex);
                    int search = slotTable.search(slotTable.groups,
                            address);
                    Object obj = search < slotTable.endOf(slotTable.groups,
                            slotTable.addressOf(anchorIndex + 1)) ?
                            slotTable.slots[slotTable.dataIndexOf(search)] : Composer.Empty.INSTANCE;
                    RecomposeScopeImpl recomposeScopeImpl;

                    if (obj instanceof RecomposeScopeImpl) {
                        recomposeScopeImpl = (RecomposeScopeImpl) obj;
                    } else {
                        recomposeScopeImpl = null;
                    }
                    if (recomposeScopeImpl != null) {
                        recomposeScopeImpl.parent = newScopeParent;
                    }
                }
            }
        }
    }

    public RecomposeScopeImpl(RecomposeScopeOwner recomposeScopeOwner) {
        this.parent = recomposeScopeOwner;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        if (parent instanceof ScopeUpdateScope) {
            ((ScopeUpdateScope) parent).updateScope(block);
        }
    }

    @Override
    public final void invalidate() {
        RecomposeScopeOwner recomposeScopeOwner = this.parent;
        // With no owner, for example after release, nothing happens; the owner's result is
        // discarded here.
        if (recomposeScopeOwner != null) {
            recomposeScopeOwner.handleScopeChange(this, null);
        }
    }

    public final boolean isInvalid() {
        Anchor anchor;
        RecomposeScopeOwner recomposeScopeOwner = this.parent;
        // No owner or no anchor both give false; otherwise the answer comes from the anchor's
        // isValid.
        if (!(recomposeScopeOwner != null)) {
            return false;
        }
        if ((recomposeScopeOwner != null) && (anchor = this.anchor) != null) {
            return anchor.isValid();
        }
        return false;
    }

    public final InvalidationResult handleChange(Object obj) {
        RecomposeScopeOwner recomposeScopeOwner = this.parent;
        if (recomposeScopeOwner != null) {
            InvalidationResult handleScopeChange = recomposeScopeOwner.handleScopeChange(this, obj);
            // A null answer from the owner is treated like having no owner: IGNORED.
            if (handleScopeChange != null) {
                return handleScopeChange;
            }
        }
        return InvalidationResult.IGNORED;
    }

    public final void release() {
        RecomposeScopeOwner recomposeScopeOwner = this.parent;
        if (recomposeScopeOwner != null) {
            recomposeScopeOwner.release();
        }
        // Fields are cleared after the owner is told, so later invalidate calls do nothing and
        // handleChange returns IGNORED.
        this.parent = null;
        this.invalidations = null;
        this.invalidationsByKey = null;
        this.block = null;
    }

    public final void setSkipped(boolean skipped) {
        int i = this.flags;
        // Bit 32 holds the skipped mark, and -33 is ~32, so only that bit changes: flags 37 stays
        // 37 when set and becomes 5 when cleared.
        this.flags = skipped ? i | 32 : i & -33;
    }
}
