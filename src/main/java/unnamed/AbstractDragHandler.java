/*
 * Base pointer-input node that decides, among itself and its ancestors, which node's fallback
 * target is applied.
 */
package unnamed;

import java.util.List;

public abstract class AbstractDragHandler
  extends ModifierWithNode.Node
  implements TreeTraversable, PointerEventHandler, LocalsConsumer {

  /**
   * Set when a type-4 event arrives and cleared by flushPending, so each commit is flushed at most
   * once.
   */
  public boolean pending;
  public TouchBounds bounds;
  public HoverIcon fallbackTarget;

  public AbstractDragHandler(HoverIcon fallbackTarget, TouchBounds bounds) {
    this.bounds = bounds;
    this.fallbackTarget = fallbackTarget;
  }

  /** Returns true if the pointer with the given id is relevant to this node. */
  public abstract boolean isMatchingItem(int id);

  /** Applies the given target, or clears it when null. */
  public abstract void applyTarget(HoverIcon target);

  @Override
  public final long touchBoundsExpansion() {
    // Without bounds no expansion is requested and UNSET_COLOR is returned.
    if (bounds != null) {
      ScreenDensity density = NodeUtils.requireLayoutNode(this).density;
      return ColorConstants.ColorPacker.pack(
        density.dpToPx(10f),
        density.dpToPx(40f),
        density.dpToPx(10f),
        density.dpToPx(40f)
      );
    }
    return ColorConstants.UNSET_COLOR;
  }

  @Override
  public final void onPointerEvent(PointerEventData event, EventPass phase, long time) {
    // Only the Main pass is handled, so each event is acted on once.
    if (phase != EventPass.Main) return;
    List<PointerChange> changes = event.changes;
    for (int i = 0, size = changes.size(); i < size; i++) {
      // The first matching change settles the event; other event types still end the loop there.
      if (!isMatchingItem(changes.get(i).id)) continue;
      byte action = event.type;
      if (action == 4) {
        this.pending = true;
        this.onCommitPending();
      } else if (action == 5) {
        this.flushPending();
      }
      return;
    }
  }

  @Override
  public final void onDetach() {
    this.flushPending();
  }

  @Override
  public final void onCancelPointerInput() {
    this.flushPending();
  }

  /**
   * Prefers the fallback target of the ancestor found by RefCollector and uses this node's own
   * target when there is no such ancestor or its target is null.
   */
  public final void applyParentTarget() {
  ValueRef parent = new ValueRef<>();
  TraversalUtils.visitAncestors(this, new RefCollector(parent));
  AbstractDragHandler p = (AbstractDragHandler) parent.value;
  HoverIcon t = p != null ? p.fallbackTarget : null;
  if (t == null) {
    t = this.fallbackTarget;
  }
  this.applyTarget(t);
}

  public final void onCommitPending() {
    FlagRef blocked = new FlagRef();
    blocked.value = true;
    // Blocked starts true, and FlagUpdater may clear it while descendants are visited; this node
    // applies only if it stays true.
    TraversalUtils.visitDescendants(this, new FlagUpdater(blocked, (byte) 1));
    if (blocked.value) {
      this.applyParentTarget();
    }
  }

  public final void flushPending() {
    if (this.pending) {
      this.pending = false;
      // A detached node skips the tree walk but still loses its pending flag.
      if (this.attached) {
        ValueRef delegate = new ValueRef<>();
        TraversalUtils.visitAncestors(this, new RefSelector(delegate, (byte) 0));
        AbstractDragHandler d = (AbstractDragHandler) delegate.value;
        if (d != null) {
          d.applyParentTarget();
        } else {
          // With no delegate ancestor the target is cleared by passing null.
          this.applyTarget(null);
        }
      }
    }
  }
}
