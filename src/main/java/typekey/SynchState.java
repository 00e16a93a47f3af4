/*
 * Declares an empty class that has no state and does not implement TypeKey.
 */
package typekey;

public class SynchState {
  public SynchState() {}
}
