/*
 * Provides a public class with no state, created by a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PaymentType {
  public PaymentType() {}
}
