/*
 * Declares a stateless class offering just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LifetimeBenefitTypeExt {
  public LifetimeBenefitTypeExt() {}
}
