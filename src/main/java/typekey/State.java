/*
 * Stateless class whose getCode always returns null for every instance.
 */
package typekey;

public class State {
  public State() {}
  public java.lang.String getCode() { return null; }
}
