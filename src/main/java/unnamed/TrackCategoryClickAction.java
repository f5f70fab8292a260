/*
 * Click handler that records a protection-dashboard telemetry click event labeled
 * "tracker_category", carrying the name() of the owner's category as its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackCategoryClickAction implements Function1 {
   public final TrackOwner owner;

   public TrackCategoryClickAction(TrackOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object event) {
      ClickEvent clickEvent = (ClickEvent)event;
      TrackCategory category = this.owner.category;
      // A null category throws a NullPointerException here, before anything is recorded.
      category.getClass();
      String name = category.name();
      FactComponent feature = FactComponent.FEATURE_PROTECTION_DASHBOARD;
      FactAction action = FactAction.CLICK;
      FactCollector.collect(new FactRecord(feature, action, "tracker_category", name, null));
      return KotlinUnit.INSTANCE;
   }
}
