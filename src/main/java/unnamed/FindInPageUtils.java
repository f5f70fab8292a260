/*
 * Holds two find-in-page helpers. One records a feature event, dropping details when the defaults
 * mask says so. The other adds search-related modifier elements only when allowed, reusing the one
 * shared EventSender in every modifier it builds.
 */
package unnamed;

/**
 * Find in page telemetry and modifier helpers.
 */
public final class FindInPageUtils {
  public static final EventSender eventSender = new EventSender();

  /**
   * Records a find in page feature event; bit 4 of {@code defaultsMask} drops {@code details}.
   */
  public static void recordFindInPage(FactAction category, String action, String details, int defaultsMask) {
    // Only the value 4 is tested, so a mask of 4 or 5 drops details and a mask of 3 keeps them.
    String effectiveDetails = (defaultsMask & 4) != 0 ? null : details;
    FactCollector.collect(new FactRecord(FactComponent.FEATURE_FINDINPAGE, category, action, effectiveDetails, null));
  }

  public static final ModifierWithNode conditionalModifier(ModifierWithNode $this$conditionalModifier, boolean predicate, boolean includeSender, ZeroArgFunction onSearch) {
    // If either condition is false, the input modifier comes back unchanged.
    if (predicate && PlatformSupport.supported) {
      if (includeSender) {
        // The sender element is added before the search callback element, and the chain keeps that
        // order.
        $this$conditionalModifier = $this$conditionalModifier.then(new EventSenderElement(eventSender));
      }
      $this$conditionalModifier = $this$conditionalModifier.then(new SearchCallbackElement(onSearch));
    }
    return $this$conditionalModifier;
  }
}
