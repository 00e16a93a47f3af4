/*
 * Provides a public class without state; its single constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class PayPeriodType {
  public PayPeriodType() {}
}
