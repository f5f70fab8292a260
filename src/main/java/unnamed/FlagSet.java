/*
 * Bit test over an int: hasFlag is true if any bit of value is set, e.g. flags 6 with value 3.
 */
package unnamed;

public final class FlagSet {

  public final int flags;

  public FlagSet(int flags){
    this.flags = flags;
  }

  /**
   * hasFlag(0) is always false.
   */
  public final boolean hasFlag(int value){
    return (flags & value) != 0;
  }
}
