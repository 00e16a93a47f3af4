/*
 * Holds no state, and getAmount returns null without reading anything.
 */
package entity;

public class Multiply {
  public Multiply() {}
  public java.math.BigDecimal getAmount() { return null; }
}
