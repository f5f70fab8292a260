/*
 * Mutable int box whose toString shows the element and the identity hash in hexadecimal.
 */
package unnamed;

public final class IntCell {
  // The initial value is stored as the starting element.
  public IntCell(final int initialValue) {
    this.element = initialValue;
  }

  public int element = 0;

  @Override
  public final String toString() {
    int element = this.element;
    int hashCode = hashCode();
    RadixChecks.checkRadix(16);
    String hex = Integer.toString(hashCode, 16);
    hex.getClass();
    // For example, element 5 with hash 255 prints as IntRef(element = 5)@ff.
    return "IntRef(element = " + element + ")@" + hex;
  }

  public IntCell() {
    this(0);
  }
}
