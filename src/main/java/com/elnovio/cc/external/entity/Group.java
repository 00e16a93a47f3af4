/*
 * Defines Group with a no-argument constructor and two accessors, getGrossAmount for any
 * AmountType and getPrimaryCheck, and both of them return null.
 */
package com.elnovio.cc.external.entity;

public class Group {
  public Group() {}
  public entity.GrossAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public com.elnovio.cc.domain.financials.check.Check getPrimaryCheck() { return null; }
}
