/*
 * An empty class with only a public no-argument constructor.
 */
package typekey;

public class UnitOfDistance {
  public UnitOfDistance() {}
}
