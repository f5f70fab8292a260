/*
 * Drives size-changing content transitions for a Compose Transition. The class reports the
 * transition's initial and target states, builds slide enter and exit transitions whose offsets
 * come from blocks bound to this instance, and keeps a per-state map of target sizes.
 * SizeModifierNode measures the content and, when a size animation is present, animates between
 * stored sizes; it writes the resulting deferred animation back to the owner, where getTargetSize
 * reads it. Sizes are passed around as longs that pack the width into the high 32 bits and the
 * height into the low 32 bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedSizeTransition<S> implements SizeTransitionScope<S> {

   /**
    * Target size per state, read by the size lambdas when a segment starts or ends at a state
    * other than the initial one; a state with no entry counts as size 0.
    */
   public final ScopeMap<S, PropertyHolder<IntSize>> targetSizes;

   /**
    * Set by the last main-pass measure of a node that has a size animation; null until then.
    */
   public Transition.Animation.DeferredAnimation deferredAnimation;

   public final Transition<S> transition;

   /**
    * Read on every alignOffset call, so a new value takes effect at the next call.
    */
   public Alignment contentAlignment;

   /**
    * Decides which horizontal branch directions 4 and 5 take in slideIn and slideOut.
    */
   public LayoutDirection layoutDirection;

   /**
    * Snapshot state holding the measured size, read by getTargetSize when no deferred animation
    * exists.
    */
   public final SnapshotMutableState measuredSize;

   public AnimatedSizeTransition(Transition transition, Alignment initialAlignment, LayoutDirection initialLayoutDirection) {
      this.transition = transition;
      this.contentAlignment = initialAlignment;
      this.layoutDirection = initialLayoutDirection;
      // Starts at packed 0, that is width 0 and height 0.
      this.measuredSize = SnapshotState.mutableStateOf(new IntSize(0L));
      this.targetSizes = Snapshots.createMap();
   }

   /**
    * Maps a direction code and the layout direction to a slide-in. 0, 4 under Ltr and 5 under Rtl
    * slide horizontally with EnterBlockD; 1, 4 under Rtl and 5 under Ltr slide horizontally with
    * EnterBlockB; 2 and 3 slide vertically with EnterBlockA and EnterBlockC; any other code gives
    * EnterTransition.None. Each result pairs the slide with the given scalingSpec.
    */
   @Override
   public final EnterTransition slideIn(int direction, SpringAnimationSpec scalingSpec) {
      if (direction != 0) {
         LayoutDirection ltr = LayoutDirection.Ltr;
         if (direction != 4 || layoutDirection != ltr) {
            LayoutDirection rtl = LayoutDirection.Rtl;
            if (direction != 5 || layoutDirection != rtl) {
               // Reaching this test already rules out 0, 4 under Ltr and 5 under Rtl, so passing
               // it leaves only 2, 3 or an unknown code.
               if (direction != 1 && (direction != 4 || layoutDirection != rtl) && (direction != 5 || layoutDirection != ltr)) {
                  if (direction == 2) {
                     EnterBlockA offset = new EnterBlockA(this);
                     AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
                     VerticalSlideIn slide = new VerticalSlideIn(offset);
                     return new EnterTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
                  }
                  if (direction == 3) {
                     EnterBlockC offset = new EnterBlockC(this);
                     AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
                     VerticalSlideIn slide = new VerticalSlideIn(offset);
                     return new EnterTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
                  }
                  return EnterTransition.None;
               }
               EnterBlockB offset = new EnterBlockB(this);
               AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
               HorizontalSlideIn slide = new HorizontalSlideIn(offset);
               return new EnterTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
            }
         }
      }
      EnterBlockD offset = new EnterBlockD(this);
      AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
      HorizontalSlideIn slide = new HorizontalSlideIn(offset);
      return new EnterTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
   }

   /**
    * Both state getters read the transition's current segment, so they follow the transition as it
    * moves to new states.
    */
   @Override
   public final S getTargetState() {
      return this.transition.getSegment().getTarget();
   }

   @Override
   public final LookaheadScope withSizeTransform(LookaheadScope lookaheadScope, Transform transform) {
      lookaheadScope.transform = transform;
      return lookaheadScope;
   }

   @Override
   public final S getInitialState() {
      return this.transition.getSegment().getInitial();
   }

   /**
    * Uses the same direction mapping as slideIn, with the ExitBlock offsets, vertical or
    * horizontal slide-outs, and ExitTransition.None for unknown codes.
    */
   @Override
   public final ExitTransition slideOut(int direction, SpringAnimationSpec scalingSpec) {
      if (direction != 0) {
         LayoutDirection ltr = LayoutDirection.Ltr;
         if (direction != 4 || layoutDirection != ltr) {
            LayoutDirection rtl = LayoutDirection.Rtl;
            if (direction != 5 || layoutDirection != rtl) {
               if (direction != 1 && (direction != 4 || layoutDirection != rtl) && (direction != 5 || layoutDirection != ltr)) {
                  if (direction == 2) {
                     ExitBlockA offset = new ExitBlockA(this);
                     AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
                     VerticalSlideOut slide = new VerticalSlideOut(offset);
                     return new ExitTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
                  }
                  if (direction == 3) {
                     ExitBlockC offset = new ExitBlockC(this);
                     AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
                     VerticalSlideOut slide = new VerticalSlideOut(offset);
                     return new ExitTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
                  }
                  return ExitTransition.None;
               }
               ExitBlockB offset = new ExitBlockB(this);
               AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
               HorizontalSlideOut slide = new HorizontalSlideOut(offset);
               return new ExitTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
            }
         }
      }
      ExitBlockD offset = new ExitBlockD(this);
      AnimationSpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
      HorizontalSlideOut slide = new HorizontalSlideOut(offset);
      return new ExitTransitionImpl(new TransitionData(null, new TransitionSpecData(slide, scalingSpec), null, null, null, 125));
   }

    /**
     * Always aligns as Ltr; the stored layoutDirection is not consulted here.
     */
    public final long alignOffset(long childSize, long animSize) {
        return this.contentAlignment.align(childSize, animSize, LayoutDirection.Ltr);
    }

   /**
    * Prefers the deferred animation's current value, so once a size animation exists the target
    * size follows it rather than the last measurement.
    */
   public final long getTargetSize() {
      Transition.Animation.DeferredAnimation deferredAnimation = this.deferredAnimation;
      if (deferredAnimation != null) {
         return ((IntSize) deferredAnimation.getValue()).packedValue;
      }
      return ((IntSize) this.measuredSize.getValue()).packedValue;
   }

   /**
    * Per-child parent data: map returns this object itself, so layout code sees the same visible
    * and isSettled states; isSettled starts false.
    */
   public static final class TransitionState implements ValueMapper {
        public final SnapshotMutableState visible;
        public final SnapshotMutableState isSettled;
       @Override
       public final Object map(Density density, Object parentData) {
          return this;
       }

       public TransitionState(boolean visible) {
         this.visible = SnapshotState.mutableStateOf(visible);
         this.isSettled = SnapshotState.mutableStateOf(Boolean.FALSE);
      }
   }

   /**
    * Modifier element that creates a SizeModifierNode and, on update, points the existing node at
    * the current animation, size transform and owner instead of creating a new node.
    */
   static final class TransitionNodeElement<S> extends AbstractNodeBinder<SizeModifierNode<S>> {
      public final Transition<S>.Animation<IntSize, TwoWayConverter> animation;
      public final MutableState sizeTransform;
      public final AnimatedSizeTransition<S> owner;

      public TransitionNodeElement(Transition.Animation animation, MutableState sizeTransform, AnimatedSizeTransition owner) {
         this.animation = animation;
         this.sizeTransform = sizeTransform;
         this.owner = owner;
      }

      @Override
      public final ModifierBase.Node create() {
         MutableState sizeTransform = this.sizeTransform;
         AnimatedSizeTransition<S> owner = this.owner;
         Transition<S>.Animation<IntSize, TwoWayConverter> animation = this.animation;
         return new SizeModifierNode<>(animation, sizeTransform, owner);
      }

      @Override
      public final void update(ModifierBase.Node node) {
         SizeModifierNode sizeNode = (SizeModifierNode) node;
         sizeNode.animation = animation;
         sizeNode.sizeTransform = sizeTransform;
         sizeNode.owner = owner;
      }

      /**
       * Equality compares only animation and sizeTransform.
       */
      @Override
      public final boolean equals(Object other) {
         if (other instanceof TransitionNodeElement) {
            TransitionNodeElement element = (TransitionNodeElement) other;
            if (Intrinsics.areEqual(element.animation, animation) && Intrinsics.areEqual(element.sizeTransform, sizeTransform)) {
               return true;
            }
         }
         return false;
      }

      /**
       * Combines owner, animation (0 when null) and sizeTransform with factor 31: hashes 1, null
       * and 2 give (1 * 31 + 0) * 31 + 2 = 963.
       */
      @Override
      public final int hashCode() {
         int result = owner.hashCode() * 31;
         Transition<S>.Animation<IntSize, TwoWayConverter> animation = this.animation;
         int combined = (result + (animation != null ? animation.hashCode() : 0)) * 31;
         return sizeTransform.hashCode() + combined;
      }
   }

   /**
    * Layout node that measures the content and reports either its real size or the animated size,
    * keeping lookahead and main-pass results in separate fields.
    */
   public static final class SizeModifierNode<S> extends BaseModifierNode {
        public Transition<S>.Animation<IntSize, TwoWayConverter> animation;
        public MutableState sizeTransform;
        public AnimatedSizeTransition<S> owner;
        /**
         * Last size reported in a main pass; animatedLookaheadSize holds the same for lookahead
         * passes.
         */
        public long animatedSize;
        public long animatedLookaheadSize;
        /**
         * Last main-pass size, used as the starting size of segments that begin at the initial
         * state; it is never written during lookahead.
         */
        public long lastSize;
        public final PaintNodeLambda placementBlock;
        public Placeable placeable;
        public final LookaheadBlockLambda lookaheadBlock;
        public Placeable lookaheadPlaceable;

       public SizeModifierNode(Transition.Animation animation, MutableState sizeTransform, AnimatedSizeTransition owner) {
           this.animation = animation;
           this.sizeTransform = sizeTransform;
           this.owner = owner;
           this.animatedLookaheadSize = 0L;
           this.animatedSize = 0L;
           // Both layout blocks are created once and reused for every layout call.
           this.lookaheadBlock = new LookaheadBlockLambda((SizeModifierNode<Object>) this);
           this.placementBlock = new PaintNodeLambda((SizeModifierNode<Object>) this);
           // Packed size value meaning "not measured yet"
           this.lastSize = -9223372034707292160L;
       }

      @Override
      public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
         // The child is always measured with the incoming constraints; only the reported size
         // differs.
         Placeable measured = measurable.measure(constraints);
         long size;
         if (measureScope.isLookingAhead()) {
            // Lookahead always reports the real measured size; for example width 3 and height 5
            // pack to 3 << 32 | 5 = 12884901893.
            size = (long) measured.width << 32 | measured.height & 4294967295L;
         } else {
            Transition<S>.Animation<IntSize, TwoWayConverter> sizeAnimation = animation;
            int width = measured.width;
            // Without an animation, the node reports the measured size and records it as lastSize.
            if (sizeAnimation == null) {
               size = (long) width << 32 | measured.height & 4294967295L;
               lastSize = size;
            } else {
               long initial = (long) width << 32 | measured.height & 4294967295L;
               // Picks the animation spec for a segment from the stored sizes; the SizeTransform
               // may supply one, otherwise a default spring is used.
               final class TransitionSpecLambda extends LambdaBase implements Function1 {
                    public TransitionSpecLambda() {
                       super(1);
                    }

                  @Override
                  public final Object invoke(Object o) {
                     Transition.Segment segment = (Transition.Segment) o;
                     Object initialState = segment.getInitial();
                     SizeModifierNode<S> node = SizeModifierNode.this;
                     boolean fromInitial = Intrinsics.areEqual(initialState, node.owner.getInitialState());
                     long toSize = 0L;
                     long fromSize;
                     if (fromInitial) {
                        // A segment leaving the initial state starts from lastSize, or from this
                        // pass's measurement while lastSize still holds the not-measured marker.
                        fromSize = IntSize.equalsPacked(node.lastSize, -9223372034707292160L) ? initial : node.lastSize;
                     } else {
                        PropertyHolder<IntSize> holder = node.owner.targetSizes.get((S) segment.getInitial());
                        // A state with no stored size counts as 0, and so does a missing target
                        // below.
                        fromSize = holder != null ? holder.getValue().packedValue : 0L;
                     }
                     PropertyHolder<IntSize> targetHolder = node.owner.targetSizes.get((S) segment.getTarget());
                     if (targetHolder != null) {
                        toSize = targetHolder.getValue().packedValue;
                     }
                     SizeTransform value = (SizeTransform) node.sizeTransform.getValue();
                     if (value != null) {
                        FiniteAnimationSpec<IntSize> spec = value.spec(fromSize, toSize);
                        if (spec != null) {
                           return spec;
                        }
                     }
                     return AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                  }
            }

             // Gives the size to animate toward for a state: the initial state maps to lastSize or
             // the fresh measurement, and any other state maps to its stored size or 0.
             final class TargetSizeLambda extends LambdaBase implements Function1 {
              public TargetSizeLambda() {
                 super(1);
              }

               @Override
               public final Object invoke(Object targetValue) {
                  SizeModifierNode<S> node = SizeModifierNode.this;
                  long targetSize;
                  if (Intrinsics.areEqual(targetValue, node.owner.getInitialState())) {
                     targetSize = IntSize.equalsPacked(node.lastSize, -9223372034707292160L) ? initial : node.lastSize;
                  } else {
                     PropertyHolder<IntSize> holder = node.owner.targetSizes.get((S) targetValue);
                     targetSize = holder != null ? holder.getValue().packedValue : 0L;
                  }
                  return new IntSize(targetSize);
               }
            }

               // The deferred animation is stored on the owner so getTargetSize follows it, and
               // its current value is both reported and kept as lastSize.
               Transition.Animation.DeferredAnimation deferred = sizeAnimation.animate(new TransitionSpecLambda(), null, null, new TargetSizeLambda());
               owner.deferredAnimation = deferred;
               size = ((IntSize) deferred.getValue()).packedValue;
               lastSize = ((IntSize) deferred.getValue()).packedValue;
            }
         }

         boolean lookingAhead = measureScope.isLookingAhead();
         EmptyMap emptyMap = EmptyMap.INSTANCE;
         if (lookingAhead) {
            // Lookahead results go to their own fields, so they never overwrite the main pass's
            // placeable or size.
            lookaheadPlaceable = measured;
            animatedLookaheadSize = size;
            // Unpacking mirrors the packing above: size >> 32 is the width and the low 32 bits are
            // the height.
            return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), emptyMap, lookaheadBlock);
         }
         this.placeable = measured;
         animatedSize = size;
         return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), emptyMap, placementBlock);
      }

       /**
        * Restores the not-measured marker, so the next segment from the initial state starts from
        * a fresh measurement.
        */
       @Override
       public final void onReset() {
         this.lastSize = -9223372034707292160L;
      }
   }
}
