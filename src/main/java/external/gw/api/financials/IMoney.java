/*
 * Declares an empty concrete class, not an interface, with only a default constructor.
 */
package external.gw.api.financials;

public class IMoney {
  public IMoney() {}
}
