/*
 * Zero-argument function whose mode byte decides whether it sets the held flag or runs the held
 * action.
 */
package unnamed;

// Lambda: set flag or invoke the stored action based on mode
public final class FlagSetterAction implements ZeroArgFunction {
  public final ValueHolder flag;
  public final byte mode;

  public FlagSetterAction(ValueHolder flag, byte mode) {
    this.mode = mode;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    byte mode = this.mode;
    ValueHolder flag = this.flag;
    switch (mode) {
      case 0: {
        flag.setValue(Boolean.TRUE);
        return KotlinUnit.INSTANCE;
      }
      // The holder's value is cast to ZeroArgFunction, so in this mode it must hold a function, or
      // ClassCastException is thrown.
      default: {
        ((ZeroArgFunction) flag.getValue()).invoke();
        return KotlinUnit.INSTANCE;
      }
    }
  }
}
