/*
 * Defines a public class carrying no data and only an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class PaymentFrequencyType {
  public PaymentFrequencyType() {}
}
