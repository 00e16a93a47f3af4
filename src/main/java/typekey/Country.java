/*
 * Holds no state or behaviour; its only member is a public no-argument constructor.
 */
package typekey;

public class Country {
  public Country() {}
}
