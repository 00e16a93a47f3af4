/*
 * Declares a public class with no fields or methods, only one constructor.
 */
package com.elnovio.cc.external.typelist;

public class WCBenefitFactorType {
  public WCBenefitFactorType() {}
}
