/*
 * Prepares a tree of Emittable nodes in place. normalizeRoot first makes sure the root, or each
 * top-level EmittableGroup, has exactly one child. Where there are zero or several children, it
 * moves them into a new EmittableBox. It then lifts Ready states from children onto their containers
 * with applyStateOverrides, and finally rewrites every node through NodeTransform with
 * mapChildren. All steps mutate the shared children lists and modifiers. Wrapping comes first, so
 * the inserted boxes also take part in state lifting. collectGroupedValues separately walks a tree
 * and merges per-key lists found in nested containers.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NodeTreeUtils {
    /**
     * True for EmittableLeaf, PlaceholderSubclass and ty5 nodes on any API level, and for sy5
     * nodes only on API 31 or newer; every other node type is reported unsupported.
     */
    public static final boolean isSupportedNode(Emittable node) {
        if (node instanceof EmittableLeaf || node instanceof PlaceholderSubclass || node instanceof ty5 || (node instanceof sy5 && Build.VERSION.SDK_INT >= 31)) {
            return true;
        }
        return false;
    }

    public static final void normalizeRoot(EmittableRoot root, boolean transformFlag) {
        ArrayList children = root.children;
        // Children are wrapped one by one only when there are some and all of them are groups.
        boolean allGroups = false;
        // An empty children list leaves allGroups false, so it reaches the size check below and
        // receives a single empty EmittableBox.
        if (!children.isEmpty()) {
            allGroups = true;
            Iterator it = children.iterator();
            while (it.hasNext()) {
                if (!(((Emittable) it.next()) instanceof EmittableGroup)) {
                    allGroups = false;
                    break;
                }
            }
        }
        if (allGroups) {
            Iterator it2 = children.iterator();
            while (it2.hasNext()) {
                ArrayList groupChildren = ((EmittableGroup) it2.next()).children;
                // A group with exactly one child is left alone; one with zero or several children
                // gets them moved into a fresh EmittableBox, e.g. a group holding [a, b] ends up holding
                // [EmittableBox[a, b]].
                if (groupChildren.size() != 1) {
                    EmittableContainer box = new EmittableBox();
                    // The box must copy the children while the list still holds them; only then is
                    // the list cleared and refilled with the box alone.
                    ListExtensionsKt.addAllTo(box.children, groupChildren);
                    groupChildren.clear();
                    groupChildren.add(box);
                }
            }
        } else if (children.size() != 1) {
            EmittableContainer box = new EmittableBox();
            ListExtensionsKt.addAllTo(box.children, children);
            children.clear();
            children.add(box);
        }
        // Lifting runs after wrapping so the new boxes are included, and before the transform so
        // NodeTransform sees the lifted modifiers.
        applyStateOverrides(root);
        mapChildren(root, new NodeTransform(transformFlag));
    }

    /**
     * Promotes a Ready state from any direct child to the container, separately for the primary
     * and the secondary state. Children are handled first (post-order), so a Ready set deep in the
     * tree can climb level by level up to the root within one call. A container whose own value is
     * already something other than Pending keeps it.
     */
    public static final void applyStateOverrides(EmittableContainer container) {
        StateValue primaryValue;
        StateValue childPrimaryValue;
        StateValue secondaryValue;
        ArrayList children = container.children;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Emittable child = (Emittable) it.next();
            if (child instanceof EmittableContainer) {
                applyStateOverrides((EmittableContainer) child);
            }
        }
        // A missing element, or one whose value is null, counts as Pending.
        PrimaryStateElement ownPrimary = (PrimaryStateElement) container.getModifier().get(PrimaryStateSelector.INSTANCE, null);
        if (ownPrimary == null || (primaryValue = ownPrimary.value) == null) {
            primaryValue = StateValue.Pending.INSTANCE;
        }
        // Only a Pending container changes; the first Ready child is enough and the remaining
        // children are not inspected.
        if (primaryValue instanceof StateValue.Pending) {
            boolean anyChildReady = false;
            Iterator it2 = children.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                PrimaryStateElement childPrimary = (PrimaryStateElement) ((Emittable) it2.next()).getModifier().get(PrimaryStateChecker.INSTANCE, null);
                if (childPrimary == null || (childPrimaryValue = childPrimary.value) == null) {
                    childPrimaryValue = StateValue.Pending.INSTANCE;
                }
                if (childPrimaryValue instanceof StateValue.Ready) {
                    anyChildReady = true;
                    break;
                }
            }
            if (anyChildReady) {
                container.setModifier(container.getModifier().plus(new PrimaryStateElement(StateValue.Ready.INSTANCE)));
            }
        }
        SecondaryStateElement ownSecondary = (SecondaryStateElement) container.getModifier().get(SecondaryStateSelector.INSTANCE, null);
        if (ownSecondary == null || (secondaryValue = ownSecondary.value) == null) {
            secondaryValue = StateValue.Pending.INSTANCE;
        }
        if (secondaryValue instanceof StateValue.Pending) {
            boolean anySecondaryReady = false;
            Iterator it3 = children.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                SecondaryStateElement childSecondary = (SecondaryStateElement) ((Emittable) it3.next()).getModifier().get(SecondaryStateChecker.INSTANCE, null);
                // This loop reuses secondaryValue for each child's value, so inside it the
                // variable no longer holds the container's own value.
                if (childSecondary == null || (secondaryValue = childSecondary.value) == null) {
                    secondaryValue = StateValue.Pending.INSTANCE;
                }
                if (secondaryValue instanceof StateValue.Ready) {
                    anySecondaryReady = true;
                    break;
                }
            }
            if (anySecondaryReady) {
                // The secondary state is set through StateUpdates.toSecondaryReady rather than a
                // direct plus.
                container.setModifier(StateUpdates.toSecondaryReady(container.getModifier()));
            }
        }
    }

    /**
     * Replaces each child with nodeTransform's result and then recurses into that result, not the
     * original, when it is a container; a transform that returns a new container still has its
     * children mapped. ArrayList.set is not a structural change, so writing through the list while
     * its iterator is open does not raise ConcurrentModificationException.
     */
    public static final void mapChildren(EmittableContainer container, NodeTransform nodeTransform) {
        ArrayList children = container.children;
        int i = 0;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Guards against the index wrapping negative after Integer.MAX_VALUE elements.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Emittable mapped = (Emittable) nodeTransform.invoke((Emittable) next);
            container.children.set(i, mapped);
            if (mapped instanceof EmittableContainer) {
                mapChildren((EmittableContainer) mapped, nodeTransform);
            }
            i = i2;
        }
    }

    /**
     * Merges the maps returned for nested containers into one LinkedHashMap. Keys keep their
     * first-seen order, and lists for the same key are concatenated in child order, e.g. {x:[1]}
     * and {x:[2], y:[3]} give {x:[1, 2], y:[3]}.
     */
    public static final LinkedHashMap collectGroupedValues(EmittableContainer container) {
        PairWithShortNames identityPair;
        ArrayList children = container.children;
        LinkedHashMap map = new LinkedHashMap();
        int i = 0;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Emittable child = (Emittable) it.next();
            int i2 = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Effect modifier = child.getModifier();
            // With a ChildKey present, the modifier is folded with ChildKeyDefault starting from
            // (null, Effect.Empty); without one, the pair is (null, whole modifier).
            PairWithShortNames keyPair = modifier.has(ChildKey.INSTANCE) ? (PairWithShortNames) modifier.get(ChildKeyDefault.INSTANCE, new PairWithShortNames<>(null, Effect.Empty.INSTANCE)) : new PairWithShortNames<>(null, modifier);
            IdentityHolder holder = (IdentityHolder) keyPair.s;
            Effect remaining = (Effect) keyPair.C;
            Identity identity = holder != null ? holder.identity : null;
            // Only an IdentityProvider is kept; any other identity, or none, leaves the provider
            // null.
            if (identity instanceof IdentityProvider) {
                identityPair = new PairWithShortNames<>(identity, remaining);
            } else {
                identityPair = new PairWithShortNames<>(null, remaining);
            }
            IdentityProvider provider = (IdentityProvider) identityPair.s;
            Effect rest = (Effect) identityPair.C;
            // A child carrying an IdentityProvider must be an EmittableGroup or an
            // EmittableHolder; any other kind ends the walk with a NullPointerException from throw
            // null.
            if (provider != null) {
                if (!(child instanceof EmittableGroup)) {
                    if (!(child instanceof EmittableHolder)) {
                        throw null;
                    }
                }
            }
            if (child instanceof EmittableContainer) {
                for (Map.Entry entry : (Set<Map.Entry>) collectGroupedValues((EmittableContainer) child).entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    List group = (List) map.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        map.put(key, group);
                    }
                    group.addAll(values);
                }
            }
            i = i2;
        }
        return map;
    }
}
