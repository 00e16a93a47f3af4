/*
 * Holds no codes and no lookup, only a public no-argument constructor that does nothing.
 */
package com.elnovio.cc.external.typelist;

public class LostWagesBenefitType {
  public LostWagesBenefitType() {}
}
