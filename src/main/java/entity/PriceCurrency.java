/*
 * Empty class with only a public no-argument constructor and no fields or behaviour.
 */
package entity;

public class PriceCurrency {
  public PriceCurrency() {}
}
