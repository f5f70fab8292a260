/*
 * Holds a toggle's settings as an immutable value and turns them into a ToggleNode. createNode
 * builds a new node from every field, and bindNode copies the fields onto a node that already
 * exists. equals and hashCode cover all seven fields, so two elements built with the same settings
 * and the same callback instance compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SwitchNodeElement extends AbstractNodeBinder<ToggleNode> {
    public final boolean checked;
    public final InteractionEmitter interaction;
    public final IndicationFactory shape;
    public final boolean enabled;
    public final boolean focusable;
    public final RoleValue indication;
    public final Function1<Boolean, KotlinUnit> onCheckedChange;

    public SwitchNodeElement(boolean checked, InteractionEmitter interaction, IndicationFactory shape, boolean enabled, boolean focusable, RoleValue indication, Function1 onCheckedChange) {
        this.checked = checked;
        this.interaction = interaction;
        this.shape = shape;
        this.enabled = enabled;
        this.focusable = focusable;
        this.indication = indication;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final NodeModifier.Node createNode() {
        RoleValue indication = this.indication;
        return new ToggleNode(this.checked, this.interaction, this.shape, this.enabled, this.focusable, indication, this.onCheckedChange);
    }

    @Override
    public final void bindNode(NodeModifier.Node node) {
        ToggleNode node2 = (ToggleNode) node;

        // Semantics are invalidated only when checked really differs, so rebinding with an
        // unchanged value skips that work.
        if (node2.checked != this.checked) {
            node2.checked = this.checked;
            NodeUtils.requireLayoutNode(node2).invalidateSemantics();
        }

        node2.onCheckedChange = onCheckedChange;
        // The node's current clickHandler is read back and passed as the last argument, so update
        // gets the handler the node already holds rather than a new one.
        ClickHandler onCheckedChangeState = node2.clickHandler;
        node2.update(interaction, shape, enabled, focusable, null, indication, onCheckedChangeState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SwitchNodeElement.class != o.getClass()) return false;

        SwitchNodeElement other = (SwitchNodeElement) o;
        if (checked != other.checked) return false;
        if (!Intrinsics.areEqual(interaction, other.interaction)) return false;
        if (!Intrinsics.areEqual(shape, other.shape)) return false;
        if (enabled != other.enabled) return false;
        if (focusable != other.focusable) return false;
        if (!Intrinsics.areEqual(indication, other.indication)) return false;
        // onCheckedChange is compared by reference, not with equals, so two different lambda
        // instances are never equal even if they behave alike.
        if (onCheckedChange != other.onCheckedChange) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in the same order equals checks them, multiplying by 31 between
        // fields; a null field adds 0.
        int result = Boolean.hashCode(this.checked) * 31;
        InteractionEmitter intHashing = interaction;
        result = (result + (intHashing != null ? intHashing.hashCode() : 0)) * 31;
        IndicationFactory shapeHashing = shape;
        result = HashCodes.combine(HashCodes.combine((result + (shapeHashing != null ? shapeHashing.hashCode() : 0)) * 31, 31, enabled), 31, focusable);
        RoleValue indicationObject = indication;
        // Only the value field of indication is hashed, so two RoleValue objects holding the same
        // value hash alike.
        result = (result + (indicationObject != null ? Integer.hashCode(indicationObject.value) : 0)) * 31;
        return onCheckedChange.hashCode() + result;
    }
}
