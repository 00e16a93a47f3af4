/*
 * Declares an empty concrete class, not an interface, with only a default constructor.
 */
package external.gw.lang.parser;

public class IActivationContext {
  public IActivationContext() {}
}
