/*
 * Defines a public class with no state and a do-nothing public constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeathBenefitTypeExt {
  public DeathBenefitTypeExt() {}
}
