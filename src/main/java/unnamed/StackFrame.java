/*
 * Mutable holder for a frame's name, source file and line number, starting as null, null and -1,
 * with equality, hashing and a text form over all three.
 */
package unnamed;

public final class StackFrame {

  public String name = null;
  public String sourceFile = null;
  public int lineNumber = -1;

  /**
   * The int argument is ignored, so both constructors produce the same defaults.
   */
  public StackFrame(int i) {}

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StackFrame)) return false;
    StackFrame stackFrame = (StackFrame) o;
    if (stackFrame == null) return false;
    if (this.lineNumber != stackFrame.lineNumber) return false;
    if (!Equality.areEqual(this.name, stackFrame.name)) return false;
    if (!Equality.areEqual(this.sourceFile, stackFrame.sourceFile)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier combination with null hashing to 0, e.g. lineNumber 2 with both strings
    // null gives (2*31+0)*31+0 = 1922.
    var lineNumber = (this.lineNumber) * 31;
    var name = this.name;
    var i = (lineNumber + (name != null ? name.hashCode() : 0)) * 31;
    var sourceFile = this.sourceFile;
    return i + (sourceFile != null ? sourceFile.hashCode() : 0);
  }

  @Override
  public final String toString() {
    var name = this.name;
    var sourceFile = this.sourceFile;
    var lineNumber = this.lineNumber;
    // Produces text such as Frame(name=run, sourceFile=A.java, lineNumber=12).
    String sb = StringBuilders.appendAndBuild(
        StringBuilders.concat("Frame(name=", name, ", sourceFile=", sourceFile, ", lineNumber="),
        lineNumber,
        ")");
    return sb;
  }

  public StackFrame() {
    this(0);
  }
}
