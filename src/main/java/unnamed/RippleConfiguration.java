/*
 * Value holder for a ripple color that is always Colors.UNSPECIFIED. Its equality, hash and text
 * form are all built from that one color.
 */
package unnamed;

/**
 * Configuration used to construct ripple effect.
 *
 * @property color Ripple color
 */
public final class RippleConfiguration {
  public final long color = Colors.UNSPECIFIED;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RippleConfiguration)) {
      return false;
    }
    RippleConfiguration that = (RippleConfiguration) other;
    // Colors are compared through ExtensionSize.areEqual rather than ==.
    return ExtensionSize.areEqual(color, that.color);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(color) * 31;
  }

  @Override
  public final String toString() {
    // rippleAlpha is printed as a fixed null; the class has no such field.
    return "RippleConfiguration(color=" + Colors.describe(color) + ", rippleAlpha=null)";
  }
}
