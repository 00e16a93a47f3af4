/*
 * Empty class: no fields or methods, only a no-argument constructor.
 */
package gw.cc.exposure.typekey;

public class PaymentFrequencyType {
  public PaymentFrequencyType() {}
}
