/*
 * Declares an empty public class; its one constructor takes no arguments and does nothing.
 */
package com.elnovio.cc.external.typelist;

public class PaymentMethod {
  public PaymentMethod() {}
}
