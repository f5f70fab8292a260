/*
 * Decides whether text should be treated as right to left. An estimator first validates the range,
 * then asks its algorithm, if it has one. It falls back to its fixed default when there is no
 * algorithm or no strong character. The first-strong algorithm scans characters up to the given
 * end and stops at the first one with a strong left-to-right or right-to-left class. Four shared
 * estimators cover the plain and first-strong cases for each default direction.
 */
package unnamed;

/**
 * Text direction estimators.
 */
public final class TextDirectionHelper {
  /**
   * Default {@link DirectionEstimator} used for left-to-right layouts.
   */
  public static final FixedDirectionEstimator LTR = new FixedDirectionEstimator(null, false);
  /**
   * Default {@link FixedDirectionEstimator} used for right-to-left layouts.
   */
  public static final FixedDirectionEstimator RTL = new FixedDirectionEstimator(null, true);
  /**
   * {@link DirectionEstimator} used for left-to-right layouts, using the first-strong algorithm.
   */
  public static final FixedDirectionEstimator FIRST_STRONG_LTR
          = new FixedDirectionEstimator(FirstStrongAlgorithm.INSTANCE, false);
  /**
   * {@link FixedDirectionEstimator} used for right-to-left layouts, using the first-strong algorithm.
   */
  public static final FixedDirectionEstimator FIRST_STRONG_RTL
          = new FixedDirectionEstimator(FirstStrongAlgorithm.INSTANCE, true);

  /**
   * A {@link TextDirectionHelper.DirectionEstimator} with a fixed default direction.
   *
   * @param isRtl true if the default direction is right to left
   */
  public static final class FixedDirectionEstimator extends DirectionEstimator {
    /**
     * The answer given when no algorithm is set or no strong character is found.
     */
    public final boolean isRtl;

    public FixedDirectionEstimator(DirectionAlgorithm algorithm, boolean isRtl) {
      super(algorithm);
      this.isRtl = isRtl;
    }

    @Override
    public final boolean defaultRtl() {
      return isRtl;
    }
  }

  /**
   * Determines the directionality of a piece of text.
   */
  public interface DirectionAlgorithm {
    /**
     * Determines paragraph level from the first strong character.
     *
     * @param charSequence the [CharSequence] to be analyzed
     * @param endIndex     the ending index of the [charSequence]
     * @return 0 for right-to-left, 1 for left-to-right, 2 if no strong character was found
     */
    int resolveDirectionality(int endIndex, CharSequence charSequence);
  }

  public static final class FirstStrongAlgorithm implements DirectionAlgorithm {
    /**
     * A singleton instance of [TextDirectionHelper.FirstStrongAlgorithm].
     */
    public static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm();

    @Override
    public final int resolveDirectionality(int endIndex, CharSequence charSequence) {
      // Starts at "none found", so an empty range (endIndex 0) returns 2.
      int paragraphDirection = 2;
      // The loop ends at the first strong character, so later characters never change the result.
      for (int i = 0; i < endIndex && paragraphDirection == 2; i++) {
        byte directionality = Character.getDirectionality(charSequence.charAt(i));
        switch (directionality) {
          // Character directionality codes: 0 is left to right, and 14 and 15 are left-to-right
          // embedding and override.
          case 0:
          case 14:
          case 15:
            paragraphDirection = 1;
            break;
          // 1 and 2 are right to left and right-to-left Arabic; 16 and 17 are right-to-left
          // embedding and override.
          case 1:
          case 2:
          case 16:
          case 17:
            paragraphDirection = 0;
            break;
          // Weak or neutral characters such as digits and spaces keep the scan going; for example,
          // "12 a" returns 1 when it reaches the a.
          default:
            paragraphDirection = 2;
            break;
        }
      }
      return paragraphDirection;
    }
  }

  /**
   * An object capable of determining if a certain piece of text is right-to-left or left-to-right.
   */
  public static abstract class DirectionEstimator {
    public final DirectionAlgorithm algorithm;

    public DirectionEstimator(DirectionAlgorithm algorithm) {
      this.algorithm = algorithm;
    }

    public final boolean isRtlContext(int length, CharSequence text) {
      // Rejects null text, a negative length, or a length beyond the text. rejectRange is called,
      // and false is returned if it returns.
      if (text == null || length < 0 || text.length() - length < 0) {
        TextChecks.rejectRange();
        return false;
      }
      DirectionAlgorithm algorithm = this.algorithm;
      // Plain LTR and RTL have no algorithm, so the text is never inspected.
      if (algorithm == null) return defaultRtl();
      int direction = algorithm.resolveDirectionality(length, text);
      if (direction == 1) {
        return false;
      }
      // Any result other than 0 or 1 is folded into -1 and answered by the default. For example,
      // FIRST_STRONG_RTL finds no strong character in "123" and returns true, while
      // FIRST_STRONG_LTR returns false.
      if (direction != 0) {
        direction = -1;
      }
      if (direction == -1) {
        return defaultRtl();
      }
      // Only direction 0 reaches this line.
      return true;
    }

    /**
     * Returns true if a region of text should always be considered RTL,
     * or false otherwise.
     */
    public abstract boolean defaultRtl();
  }
}
