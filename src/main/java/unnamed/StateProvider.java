/*
 * Abstract provider whose subclasses create the StateObject it supplies.
 */
package unnamed;

public abstract class StateProvider implements Provider {
  public abstract StateObject createState();

}
