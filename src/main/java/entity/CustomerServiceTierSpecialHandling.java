/*
 * A plain class with a public no-argument constructor and a remove() method.
 */
package entity;

public class CustomerServiceTierSpecialHandling {
  public CustomerServiceTierSpecialHandling() {}
  public void remove() {}
}
