/*
 * Its only accessor, getAmount, returns null as a BigDecimal.
 */
package com.elnovio._generated.entity;

public class OpenReserves {
  public OpenReserves() {}
  public java.math.BigDecimal getAmount() { return null; }
}
