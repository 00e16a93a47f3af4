/*
 * Declares a public class whose body is just an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class WCBenefitFactorCategory {
  public WCBenefitFactorCategory() {}
}
